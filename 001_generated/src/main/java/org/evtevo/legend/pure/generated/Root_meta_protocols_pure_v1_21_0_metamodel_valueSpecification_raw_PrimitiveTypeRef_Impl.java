/*
 * Holds the state of one PrimitiveTypeRef node and exposes it in two ways. Generated code uses
 * typed fluent setters and getters, while reflective code looks values up by string key through
 * KEY_INDEX and getValueForMetaPropertyToOne. The node's values are the inherited fields __type,
 * _sourceInformation, _elementOverride and _classifierGenericType plus the local _name. Each
 * setter writes one field and returns this, so calls chain. copy and the copy constructor
 * duplicate those references into a new instance, and _validate marks the node once, then
 * optionally descends into its source information.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef
{
    public static final String tempTypeName = "PrimitiveTypeRef";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    /**
     * Holds five keys, grouped by the type that declares them: _type and sourceInformation from
     * ValueSpecification, name from this type, and classifierGenericType and elementOverride from
     * Any. getKeys and getRealKeyByName answer from this index alone, so a new property must be
     * added here as well as to the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PrimitiveTypeRef", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code can write it without the setters; _name() returns it unchanged,
     * null when never set or after _nameRemove.
     */
    public String _name;

    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String id)
    {
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case matches one key in KEY_INDEX and wraps the typed getter's value with
        // ValCoreInstance.toCoreInstance. Any other key name is passed to the superclass instead.
        switch (keyName)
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(String val) {
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element. Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty list clears the field just as __typeRemove does, while a null iterable
     * throws NullPointerException. The same holds for every RichIterable overload below.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __type(RichIterable<? extends String> val) {
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef __typeRemove() {
        this.__type = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(String val) {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _name(RichIterable<? extends String> val) {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _nameRemove() {
        this._name = null;
        return this;
    }
    @Override
    public String _name() {
        return this._name;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef copy() {
        // Delegates to the copy constructor, which shares the field values with this instance
        // rather than cloning them.
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(this);
    }

    /**
     * Casts src to this Impl class, so any other implementation of the interface fails with
     * ClassCastException. Fields are copied as references, so the copy and the source point at the
     * same GenericType, ElementOverride and source-information objects. The copy's id is always
     * "Anonymous_NoCounter", and setSourceInformation is not called here, so the
     * CoreInstance-level SourceInformation from the three-argument constructor is not carried
     * across by this code.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._elementOverride;

            this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._name;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string held in tempFullTypeId.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::raw::PrimitiveTypeRef";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_raw_PrimitiveTypeRef_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The CONSTRAINTS_VALIDATED flag is added before descending, so a second call, or a cycle
        // that leads back here, returns at once. The flag is set even when goDeep is false, so a
        // later call with goDeep true will not descend either.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Source information is the only child validated here; a null value is skipped
                // rather than dereferenced. Name, type and element override get no checks.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}

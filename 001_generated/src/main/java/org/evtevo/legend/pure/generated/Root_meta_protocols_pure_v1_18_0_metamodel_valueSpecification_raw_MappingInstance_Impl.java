/*
 * Represents a raw mapping-instance value in the Pure protocol metamodel, identified by a single
 * `fullPath` string. It also holds a type tag, source information, an element override and a
 * classifier generic type. Reflective reads switch on the property name, wrap each result with
 * `ValCoreInstance`, and hand any other name to the superclass. Every setter returns `this` for
 * chaining, and to-one setters given an iterable keep only its first element. `fullPath` is read
 * straight from its field, with no override lookup.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance
{

    public static final String tempTypeName = "MappingInstance";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MappingInstance";

    /**
     * Maps each property name to the type path that declares it. Five keys are registered:
     * `_type`, `sourceInformation`, `fullPath`, `classifierGenericType` and `elementOverride`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5).withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKey("Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MappingInstance", "fullPath").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before the source information and classifier
        // are stored.
        this(name == null? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every property here is to-one, so this class adds no to-many override. `fullPath` is
        // wrapped from the string returned by `_fullPath()`.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            default:
                // Names not listed, such as an unknown key, are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }


    // _type
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __type(RichIterable<? extends String> val) {
        // Keeps only the first element; an empty Eclipse Collections iterable yields null from
        // `getFirst`, which clears the tag.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance __typeRemove() {
        this.__type = null;
        return this;
    }

    // sourceInformation
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the other iterable setters; any further elements are ignored.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    // elementOverride
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverride(RichIterable<? extends ElementOverride> val) {
        // Only the first override is kept. It is stored here, but `_fullPath()` does not consult
        // it.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    // fullPath
    public String _fullPath;

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(String val)
    {
        // Stores the string as given. A null value is accepted and reads back as null.
        this._fullPath = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPath(RichIterable<? extends String> val) {
        // For example, an iterable holding "a::B" then "c::D" sets the path to "a::B".
        return _fullPath(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _fullPathRemove() {
        // Clearing sets null, so `getValueForMetaPropertyToOne("fullPath")` then wraps a null
        // value.
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath() {
        // Returns the stored field directly, unlike to-many getters elsewhere that defer to a
        // `GetterOverrideExecutor`.
        return _fullPath;
    }

    // classifierGenericType
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Keeps only the first generic type of the iterable.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance copy() {
        // Produces an independent instance through the copy constructor below.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(this);
    }

    /**
     * The cast requires the source to be this implementation class. Every field is copied by
     * reference, so the copy shares the source information, override and generic type objects.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::valueSpecification::raw::MappingInstance";
    }

    /**
     * The compile-state flag is set before any deep validation, so a repeat call or a cycle
     * returns at once without validating again.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_MappingInstance_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only source information is validated, and only when goDeep is true and it is
            // present; `fullPath` is not checked.
            if (goDeep && this._sourceInformation() != null) {this._sourceInformation()._validate(goDeep, sourceInformation, es);}
        }
        return this;
    }
}

/*
 * Holds one Pure test-assert object made of a string, expectedOutput, and the inherited _type,
 * sourceInformation, elementOverride and classifierGenericType fields. Each property has three
 * mutators, all returning this so calls can be chained: a single-value setter, an overload that
 * keeps the first element of a RichIterable, and a Remove that clears the field to null.
 * Reflective callers read properties by name through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which rely on KEY_INDEX and wrap each value with ValCoreInstance.
 * copy goes through the copy constructor, which copies every field reference from the source.
 * _validate marks the object once and, when deep, descends only into sourceInformation.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl
        extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_MappingTestAssert_Impl
        implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert
{
    public static final String tempTypeName = "ExpectedOutputMappingTestAssert";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ExpectedOutputMappingTestAssert";
    /**
     * Maps each property name to the Pure type path that declares it: two keys from
     * MappingTestAssert, one from ExpectedOutputMappingTestAssert and two from Any. Together these
     * make the 5 given to keyIndexBuilder, and the same five names are the cases in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::MappingTestAssert", "_type", "sourceInformation")
            .withKey("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ExpectedOutputMappingTestAssert", "expectedOutput")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Read directly by the copy constructor; the getter _expectedOutput() returns this field as
     * is, with no elementOverride lookup in between.
     */
    public String _expectedOutput;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }


    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each of the five KEY_INDEX keys is answered here, and any other key falls through to the
        // superclass. Values pass through ValCoreInstance.toCoreInstance so that a plain String
        // such as expectedOutput can be returned as a CoreInstance.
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
            case "expectedOutput":
            {
                return ValCoreInstance.toCoreInstance(this._expectedOutput());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(String val) {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __type(RichIterable<? extends String> val) {
        // Only getFirst() is kept, so for a two-element iterable the second value is dropped; a
        // null iterable throws NullPointerException at getFirst.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert __typeRemove(){
        // Puts _type back to null, the value a newly constructed instance starts with.
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        // Same first-element rule as the __type overload; the remaining iterable overloads of this
        // class follow it too.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(String val) {
        this._expectedOutput = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutput(RichIterable<? extends String> val) {
        // The cast to String is needed because getFirst on a wildcard iterable is typed as a
        // capture of String.
        return this._expectedOutput((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _expectedOutputRemove(){
        // Clears the stored string, and after this _expectedOutput() returns null.
        this._expectedOutput = null;
        return this;
    }


    @Override
    public String _expectedOutput() { return this._expectedOutput; }


    @Override
    @SuppressWarnings({"RedundantCast", "rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    @SuppressWarnings({"rawtype", "unchecked"})
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert copy() {
        // Delegates to the copy constructor below, so the result shares the same referenced
        // objects rather than deep copies of them.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(this);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert src) {
        this("Anonymous_NoCounter");
        // src is cast to this _Impl class, so passing any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src).__type;
        // Fields are assigned by reference, so the copy and the source point at the same
        // sourceInformation, elementOverride and classifierGenericType objects; a change made
        // inside one of those is seen through both instances.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._elementOverride;
        this._expectedOutput = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._expectedOutput;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ExpectedOutputMappingTestAssert"; }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ExpectedOutputMappingTestAssert_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // CONSTRAINTS_VALIDATED is added before any descent, so a cycle that leads back here stops
        // at this check instead of recursing. The same check means a deep call made after an
        // earlier shallow call returns at once without visiting sourceInformation.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only sourceInformation is visited on a deep pass; the string and the remaining
                // fields are not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSourceInfo, es);
                }
            }
        }
        return this;
    }
}

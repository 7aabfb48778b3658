/*
 * Represents one TestData instance for the compiled runtime. It has two single-valued properties,
 * elementOverride and classifierGenericType, which live in fields inherited from the Any base
 * class and are set through fluent setters that return this. A static key index lists those two
 * property names. getKeys, getRealKeyByName and getValueForMetaPropertyToOne let reflective
 * callers find and read them by name, passing any other name to the base class. copy clones the
 * instance through a copy constructor, and _validate only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;

public class Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData {
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter". The name goes to the
        // one-argument constructor, and the source information and classifier are set afterwards.
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    /**
     * Assigned only by the three-argument constructor and the copy constructor; no setter changes
     * it, so getClassifier returns null for an instance built from an id alone.
     */
    private CoreInstance classifier;
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public static final String tempTypeName = "TestData";
    /**
     * The value getFullSystemPath returns; the key index uses the Any type's path instead of this
     * one.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::executableMapping::TestData";

    // Key Index
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * The key index above registers classifierGenericType and elementOverride under the Any type's
     * path, two keys matching the size given to the builder; getKeys and getRealKeyByName only
     * read from it.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Maps a property name to its current getter value wrapped by ValCoreInstance.toCoreInstance;
     * names other than the two cases here are answered by the base class.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        switch (key) {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element via getFirst, which in Eclipse Collections returns null for an
     * empty iterable, so an empty collection clears the property just as _elementOverrideRemove
     * does.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule: a collection [g1, g2] stores g1 and drops g2.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData copy() {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Shallow copy: the new instance gets the fixed id rather than the source's, no source
     * information, and shares the same classifier, elementOverride and classifierGenericType
     * objects. The argument must be this Impl class because it is cast directly.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData one) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl)one).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl) one)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl.tempFullTypeId;
    }

    /**
     * There is nothing to check for TestData: the method records the CONSTRAINTS_VALIDATED state
     * the first time it is called and returns this, whatever the arguments.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executableMapping_TestData_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

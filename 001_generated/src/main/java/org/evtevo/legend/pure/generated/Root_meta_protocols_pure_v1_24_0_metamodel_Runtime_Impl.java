/*
 * Holds a protocol runtime as a Pure object whose only own property is the string _type, beside
 * the classifierGenericType and elementOverride properties from the base type. Setters write the
 * fields and return this instance for chaining. Getters return the fields, and reflective lookup
 * by key name goes through those getters. copy makes a shallow duplicate, and _validate only
 * records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime {
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::Runtime";

    /**
     * Three keys: classifierGenericType and elementOverride under the Any path, plus _type under
     * the Runtime path, matching the capacity of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_24_0::metamodel::Runtime", "_type")
    .build();

    private CoreInstance classifier;
    /**
     * The field and its methods add one more leading underscore to the key "_type", so a
     * reflective lookup of "_type" is served by __type().
     */
    public String __type;

    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(String name) { super(name); }
    /**
     * A null name is replaced by "Anonymous_NoCounter", and then the source information and
     * classifier are stored.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(String name, SourceInformation info, CoreInstance classifier) { this((name == null) ? "Anonymous_NoCounter" : name); this.setSourceInformation(info); this.classifier = classifier; }

    public CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Unlike the QueryExecutionInfo class, this switch has its own case for elementOverride.
        // Any other name goes to the superclass, and a null name throws NullPointerException.
        switch (keyName) {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(String val) { this.__type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime __typeRemove() { this.__type = null;
        return this; }


    @Override
    public String __type() { return this.__type; }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) { this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) { return this._elementOverride(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _elementOverrideRemove() { this._elementOverride = null;
        return this; }



    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) { this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) { return this._classifierGenericType(val.getFirst()); }
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime _classifierGenericTypeRemove() { this._classifierGenericType = null;
        return this; }


    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime copy() {
        return new org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(this);
    }

    /**
     * The cast makes any other implementation of the interface fail with ClassCastException. The
     * four fields are copied by reference, so the classifier, generic type and override are shared
     * with the source.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_24_0_metamodel_Runtime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_Runtime_Impl _validate(boolean goDeep, SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // There are no constraints or nested object properties to check, so the first call only
        // sets the flag and later calls change nothing. The goDeep, info and es parameters are not
        // used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds one instance of the Pure TestData type, which carries only the two properties inherited
 * from Any: a classifier generic type and an element override. Values are set through fluent
 * setters that return the same instance and are read back by name through
 * getValueForMetaPropertyToOne. copy() builds a new instance through the copy constructor, and
 * validation only records a compile-state flag.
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

public  class Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData
{
    public static final String tempTypeName = "TestData";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestData";

    /**
     * Index of reflective property names for this type. The builder size 2 matches the two keys
     * registered here, both owned by Any, and getKeys and getRealKeyByName answer from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX= keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set only by the three-argument and copy constructors; it stays null when the instance is
     * built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl(String id){
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name is replaced by the fixed anonymous id, so the id passed up to the superclass
        // is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier(){ return this.classifier;}

    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name){ return KEY_INDEX.getRealKeyByName(name);}

    /**
     * Resolves a to-one property by its key name: the two keys in KEY_INDEX are read through their
     * getters, and any other name is handed to the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element, so extra elements are dropped. For an empty iterable getFirst
     * yields null, which clears the field, and a null iterable throws NullPointerException.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData copy(){
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData src){
        this("Anonymous_NoCounter");
        // The source must be this Impl class or the cast throws ClassCastException. Classifier,
        // element override and generic type are shared by reference, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return "Root::meta::protocols::pure::v1_32_0::metamodel::executableMapping::TestData";}

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){

        // Only records the validated state on the first call. No constraints are checked and
        // goDeep has no effect, so every later call just returns this.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

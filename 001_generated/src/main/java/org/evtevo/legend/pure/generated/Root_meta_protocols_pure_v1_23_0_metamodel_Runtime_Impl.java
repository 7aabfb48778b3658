/*
 * Holds one Runtime instance of the compiled Pure metamodel. Its only own property is the string
 * "_type", kept in the field __type, beside the classifierGenericType and elementOverride
 * inherited from Any. Setters return this for chaining, collection overloads keep only the first
 * element, and getValueForMetaPropertyToOne exposes the three properties reflectively.
 * QueryExecutionInfo refers to a Runtime through its runtime property and reaches this class's
 * _validate from its own deep validation.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_Runtime {
    public static final String tempTypeName = "Runtime";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::Runtime";
    /**
     * Three keys: "_type" under the Runtime path and the two Any keys under the Any path, matching
     * the builder size of 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_23_0::metamodel::Runtime", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    private CoreInstance classifier;
    /**
     * Backing field for the Pure property "_type"; the accessors add the same leading underscore
     * every accessor here carries, giving __type.
     */
    public String __type;

    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the base constructor runs, the same rule
     * QueryExecutionInfo applies.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier) {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the three known keys through their getters, wrapped by
     * ValCoreInstance.toCoreInstance; any other key goes to the superclass. The key must be
     * spelled "_type", with the underscore, to reach __type.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type(String __type) {
        this.__type = __type;
        return this;
    }

    /**
     * Only the first element is kept; an empty collection stores null and a null collection
     * throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __type(RichIterable<? extends String> __type) {
        return this.__type(__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime __typeRemove() {
        this.__type = null;
        return this;
    }

    /**
     * No getter override is consulted, so the stored string is returned even when an element
     * override is set.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(ElementOverride _elementOverride) {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverride(RichIterable<? extends ElementOverride> _elementOverride) {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(GenericType _classifierGenericType) {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType) {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime copy() {
        return  new Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(this);
    }

    /**
     * Shallow copy by reference of classifier, __type, override and generic type. The name is
     * reset to "Anonymous_NoCounter", and a src of another implementation class fails at the cast.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_Runtime src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::Runtime";
    }

    /**
     * Runtime has no object-valued properties of its own, so after the once-only guard the deep
     * flag changes nothing and the method only records the validated state.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_Runtime_Impl _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport es) {
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}

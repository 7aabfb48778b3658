/*
 * Implements a mutable model object that exposes three single-valued properties: the string
 * `_type` and the inherited `classifierGenericType` and `elementOverride`. Each setter stores the
 * value and returns the same instance, so calls chain. The collection overloads keep only the
 * first element. Reflective reads go through getValueForMetaPropertyToOne by key, and the static
 * key index reports which keys exist and which owning type declares each. copy produces a shallow
 * duplicate through the copy constructor.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType {
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType";
    /**
     * Sized for three keys. `_type` is filed under the ResultType path and the other two under
     * Any. getKeys and getRealKeyByName answer from this index, so a new property needs an entry
     * here as well as a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).
            withKey("Root::meta::protocols::pure::v1_25_0::metamodel::executionPlan::ResultType", "_type").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride").build();

    private CoreInstance classifier;
    public String __type;

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes "Anonymous_NoCounter" before delegating. The classifier is stored
        // only after the id is set.
        this( name == null ? "Anonymous_NoCounter" : name ); // This calls the constructor just above.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each matched value is wrapped by ValCoreInstance.toCoreInstance, and any other key falls
        // through to the superclass. A null key throws NullPointerException, as a Java switch on a
        // String does.
        switch (key)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __type(String newValue)
    {
        this.__type = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __type(RichIterable<? extends String> newValue)
    {
        // Only the first element is kept, so passing ["a", "b"] stores "a". With Eclipse
        // Collections, an empty collection yields null from getFirst, which clears the field.
        return this.__type(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType __typeRemove()
    {
        // Clearing leaves the field null, the same state a fresh instance starts in.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType copy()
    {
        // The copy shares property values with this instance rather than duplicating them.
        return new Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType fromImpl)
    {
        this( "Anonymous_NoCounter");
        // The cast assumes the source is this implementation class, and any other implementation
        // of the interface throws ClassCastException. Fields are copied by reference, so both
        // objects point at the same ElementOverride and GenericType. The copy also takes the fixed
        // anonymous name instead of the source's id.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl)fromImpl).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl)fromImpl).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl)fromImpl)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl)fromImpl)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Returns the fully qualified path, unlike tempTypeName, which holds only the short name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, and it checks first so the state
        // is added once. Later calls change nothing and return the same instance. The deep flag,
        // source information and execution support are not read here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

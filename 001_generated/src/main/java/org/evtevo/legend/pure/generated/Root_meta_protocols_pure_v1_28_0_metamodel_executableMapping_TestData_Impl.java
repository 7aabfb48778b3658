/*
 * Represents a Pure TestData instance from the v1_28_0 protocol metamodel that carries only the
 * two properties inherited from Any, classifierGenericType and elementOverride. Those two
 * properties can be reached through typed fluent setters and also by name through the reflective
 * key methods. The constructors set the name, source information and classifier, and copy()
 * duplicates the instance by sharing each field reference. Validation has no constraints of its
 * own, so it only records that it has run.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData
{
public static final String tempTypeName = "TestData";

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String name)
    {
        super(name);
    }
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder "Anonymous_NoCounter", so every
        // instance ends up with a non-null name passed to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestData";
    /**
     * The index registers classifierGenericType and elementOverride under the Any path, and
     * getKeys and getRealKeyByName below answer entirely from it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Only the two Any property names are mapped to the typed getters here, and any other key is
     * resolved by the superclass.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val){
        // Only the first element is kept, and Eclipse Collections' getFirst returns null on an
        // empty iterable, so passing an empty collection clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val){
        // Same first-element rule as the elementOverride collection setter: [g1, g2] stores g1,
        // and an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl(this);
    }
 
    /**
     * The cast means src must be this Impl class or the constructor throws ClassCastException, and
     * all three fields are shared references rather than deep copies.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl (Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_28_0::metamodel::executableMapping::TestData";
    }

    /**
     * The compile-state flag makes repeated calls no-ops, and goDeep has no effect because this
     * type holds no child instances to descend into.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

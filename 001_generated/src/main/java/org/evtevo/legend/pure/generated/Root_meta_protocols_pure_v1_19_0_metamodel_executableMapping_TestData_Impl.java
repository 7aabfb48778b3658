/*
 * Holds the state of one TestData instance, which has only the two to-one properties inherited
 * from Any: elementOverride and classifierGenericType. Reflective access goes through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. The first two read the static KEY_INDEX, and
 * the last reads the typed getters, so it sees what the typed setters wrote. Setters return this
 * so calls can be chained, and copy() builds a new instance that shares the source's referenced
 * values rather than cloning them.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData {

    // --- META INFO ---
    public static final String tempTypeName = "TestData";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestData";
    /**
     * Indexes the two property keys, both declared under Any. getRealKeyByName resolves a bare
     * property name against this table, so a property added here would also need a case in
     * getValueForMetaPropertyToOne to be readable by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and the copy constructor. The id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    // --- CONSTRUCTORS ---
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id to the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- OVERRIDE GETTERS/SETTERS ---
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers only the two Any properties, reading each through its typed getter and wrapping
        // it with ValCoreInstance.toCoreInstance. Any other key goes to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // --- PROPERTIES ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes only the first element and drops any later ones. For an empty iterable, getFirst
        // gives null, which clears the value.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- COPY ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier and both to-one values are shared references. The new
     * id is "Anonymous_NoCounter", and source information is not carried over. The cast requires
     * src to be this Impl class; otherwise a ClassCastException is thrown.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl) src)._classifierGenericType;
    }

    // --- FULL-SYSTEM-PATH ---
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executableMapping::TestData";
    }

    // --- VALIDATE ---
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. The first call only records CONSTRAINTS_VALIDATED, and goDeep,
        // sourceInformation and es are not used.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds a model input as plain fields and serves them through fluent accessors and the reflective
 * key lookup. The _type and class fields are Strings declared here, while elementOverride and
 * classifierGenericType are inherited from the Any implementation. Unlike the connection, reads
 * here return the stored fields directly, with no element-override step. _validate only records
 * that constraints were checked and does not descend into any property.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput
{
    public static final String tempTypeName = "ModelInput";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelInput";

    /**
     * Holds four keys: classifierGenericType and elementOverride, owned by Any, and _type and
     * class, owned by ModelInput. getRealKeyByName resolves a short name through this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX
            = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" })
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelInput", "_type", new String[]{ "class" })
            .build();

    /**
     * Set by the three-argument constructor and copied by the copy constructor. It is null when
     * the instance is built from an id alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Public fields written by the setters and read by the getters. The removers reset them to
     * null.
     */
    public String __type;
    public String _class;

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl(String id) { super(id); }

    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() { return this.classifier; }

    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The key class is answered by _class_2, the getter for the class field. Values are
        // wrapped by ValCoreInstance.toCoreInstance, and unknown keys go to the Any
        // implementation.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class_2());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __type(String val) { this.__type = val; return this; }

    /**
     * Keeps only the first element of the iterable, because _type holds a single value. The other
     * RichIterable setters below work the same way.
     */
    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __type(RichIterable<? extends String> val) { return this.__type(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput __typeRemove() { this.__type = null; return this; }

    @Override public String __type() { return this.__type; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _class(String val) { this._class = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _class(RichIterable<? extends String> val) { return this._class(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classRemove() { this._class = null; return this; }

    /**
     * Returns the stored class value as is; it stays null until _class sets it.
     */
    @Override public String _class_2() { return this._class; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput copy() { return new Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl(this); }

    /**
     * Shallow copy of the five fields listed, with references shared with src. src must be this
     * implementation class or the cast throws ClassCastException. The copy takes the placeholder
     * id rather than the id of src.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_32_0::metamodel::mapping::modelToModel::ModelInput"; }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_mapping_modelToModel_ModelInput_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Marking happens once; later calls see the flag and return this unchanged. goDeep,
        // sourceInformation and es are not used here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

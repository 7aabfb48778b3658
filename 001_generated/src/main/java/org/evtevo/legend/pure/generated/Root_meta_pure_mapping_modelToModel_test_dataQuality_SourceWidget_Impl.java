/*
 * Implements the SourceWidget contract: name lives in a field here, and the two base properties
 * live in fields inherited from the Any implementation. The typed setters and the reflective
 * getValueForMetaPropertyToOne read and write those same fields, while KEY_INDEX tells reflective
 * callers which type declares each key. Mutators work in place and return this, so chained calls
 * affect one object, and copy() is the way to get an independent holder. The class declares no
 * constraint, so _validate only marks the instance as validated.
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

public class Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget
{
    public static final String tempTypeName = "SourceWidget";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget";


    /**
     * Registers name under SourceWidget's own path and the two shared keys under Any's path, which
     * lets getRealKeyByName return the declaring path for each short name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3)
            .withKey("Root::meta::pure::mapping::modelToModel::test::dataQuality::SourceWidget", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    private CoreInstance classifier;
    public String _name;
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by the anonymous placeholder before the base constructor sees it;
     * the source information and classifier are then stored unchanged.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Serves the three known keys from the same fields the typed getters use, wrapping each value
     * for reflective callers. Unknown keys go to the superclass, and a null key throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * Only the first element is stored. An empty iterable gives getFirst() == null, which has the
     * same effect as _elementOverrideRemove, and further elements are ignored.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(String value)
    {
        this._name = value;
        return this;
    }

    /**
     * Follows the same first-element rule: given ["w1","w2"], the stored name is "w1".
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    /**
     * Clearing sets the field to null, so _name() and the reflective "name" lookup both see null
     * afterwards.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * The returned instance is independent only at field level; see the copy constructor below for
     * what is shared.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(this);
    }

    /**
     * Makes a shallow copy: the classifier, name and both base property references are shared
     * rather than cloned, and source information is not copied. src must be this implementation
     * class, or the cast throws ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl(Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_dataQuality_SourceWidget_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no constraint to evaluate, the first call simply sets CONSTRAINTS_VALIDATED; later
        // calls find the flag and return the receiver at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

/*
 * Base YAML element instance in the Pure metamodel that carries only the two properties declared
 * on Any, elementOverride and classifierGenericType, and which YAMLBoolean extends. Fluent setters
 * store a field and return this, reflective reads resolve names through KEY_INDEX and
 * getValueForMetaPropertyToOne, and copy builds a new instance sharing the same field references.
 * It defines no pureEquals or pureHashCode of its own.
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

public class Root_meta_external_format_yaml_metamodel_YAMLElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_yaml_metamodel_YAMLElement
{
    public static final String tempTypeName = "YAMLElement";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLElement";
    /**
     * Holds two property names, both owned by the Any path; a subclass that adds properties, such
     * as YAMLBoolean, answers getKeys from its own index instead.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument and copy constructors; null when the instance is built from
     * an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter before reaching the
        // superclass.
        this((name == null ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Names other than the two Any properties are passed on to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._elementOverride((ElementOverride)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)(val.getFirst()));
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement copy()
    {
        return new Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so src must be one; classifier,
     * elementOverride and classifierGenericType are shared by reference, and no source information
     * is copied.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(Root_meta_external_format_yaml_metamodel_YAMLElement src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_yaml_metamodel_YAMLElement_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the fixed package path for YAMLElement; subclasses such as YAMLBoolean return their
     * own.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::yaml::metamodel::YAMLElement";
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks CONSTRAINTS_VALIDATED on the first call and returns this; no constraint is
        // evaluated, and goDeep has no effect because this type has no child properties to descend
        // into.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

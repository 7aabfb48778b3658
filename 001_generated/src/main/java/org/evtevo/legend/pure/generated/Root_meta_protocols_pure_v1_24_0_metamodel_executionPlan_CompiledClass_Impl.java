/*
 * Holds one CompiledClass value: two string properties, className and byteCode, plus the
 * elementOverride and classifierGenericType properties from Any in fields this class assigns but
 * does not declare. Setters assign the field and return this; those that take an iterable keep
 * only its first element. KEY_INDEX and getValueForMetaPropertyToOne expose the four properties by
 * name for reflective reads. All four are single-valued, so many-valued lookups are not overridden
 * and go to the superclass.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CompiledClass";


    /**
     * Four keys: classifierGenericType and elementOverride mapped to Any, and byteCode and
     * className mapped to CompiledClass; getKeys and getRealKeyByName read only this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
        .build();
    /**
     * Null unless given through the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter" so the id constructor always gets a
        // non-null id.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            // Unlike the setImplementations getter in ClassResultType, these getters read fields
            // directly, so the values wrapped here never pass through an ElementOverride.
            case "byteCode" -> ValCoreInstance.toCoreInstance(_byteCode());
            case "className" -> ValCoreInstance.toCoreInstance(_className());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(_elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Plain string fields with no default, so both are null until a setter runs.
     */
    public String _className;
    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Keeps just the first element, so ["A", "B"] stores "A".
        return _className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        return this._className;
    }

    /**
     * The value is stored exactly as given; nothing here checks, parses or decodes it.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        return _byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass src)
    {
        this("Anonymous_NoCounter");
        // src must be a CompiledClass_Impl or the cast throws ClassCastException. Every field,
        // classifier and elementOverride included, is shared by reference; strings are immutable,
        // so only the two object references are actually shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl) src).classifier;;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl) src)._elementOverride;;
        this._className = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl) src)._className;;
        this._byteCode = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl) src)._byteCode;;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl) src)._classifierGenericType;;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated; with no nested values to visit, goDeep,
        // sourceInformation and es have no effect here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}

/*
 * Holds one CompiledClass instance with two string properties, className and byteCode, plus the
 * classifierGenericType and elementOverride properties inherited from Any. It offers typed fluent
 * setters and getters and string-keyed reflective reads through KEY_INDEX. Every property is
 * to-one, and to-many lookups are left to the Any superclass. copy() uses the copy constructor.
 * Validation only sets the compile-state flag, because the type defines no constraints to check.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass
{
    public static final String tempTypeName = "CompiledClass";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";
    /**
     * keyIndexBuilder(4) matches the four keys below: two declared by CompiledClass and two
     * inherited from Any. getKeys and getRealKeyByName read only from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass", "byteCode", "className")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * a bare id keeps it null.
     */
    private CoreInstance classifier;

    // --- CONSTRUCTORS ---

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // --- COMPILED IMPLEMENTATION SPECIFIC ---

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    // --- KEYS ---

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

    // --- PROPERTY ACCESS ---

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes this string switch throw NullPointerException. Unknown names fall
        // through to the Any superclass.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "className":
            {
                return ValCoreInstance.toCoreInstance(this._className());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    // --- PROPERTY MUTATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used. An empty iterable makes getFirst return null, which has
        // the same effect as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // --- PROPERTY MUTATION ---

    public String _className;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(String val)
    {
        this._className = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> val)
    {
        // Extra elements are ignored, and an empty iterable leaves _className null.
        return this._className(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classNameRemove()
    {
        this._className = null;
        return this;
    }

    @Override
    public String _className()
    {
        // Returns the stored field directly. No element override is consulted for this property,
        // unlike setImplementations in ClassResultType.
        return this._className;
    }

    // --- PROPERTY MUTATION ---

    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(String val)
    {
        // The string is stored exactly as given, and this class never parses or checks it.
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> val)
    {
        // Uses the first element only, and an empty iterable clears the value to null.
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    // --- PROPERTY MUTATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // --- UTILITY ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass copy()
    {
        // Builds a new instance through the copy constructor, which shares the source's field
        // values.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    // --- COPY CONSTRUCTOR ---

    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass src)
    {
        // src must be this Impl class, otherwise the casts below throw ClassCastException. The
        // copy gets the fixed anonymous id and no sourceInformation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._elementOverride;
        this._className = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._className;
        // Strings are immutable, so sharing the reference is enough. The classifier, override and
        // generic type are shared objects, not deep copies.
        this._byteCode = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._byteCode;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl)src)._classifierGenericType;
    }

    // --- FULL SYSTEM PATH ---

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::executionPlan::CompiledClass";
    }

    // --- VALIDATION ---

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // With no properties to descend into, goDeep, sourceInformation and es have no effect. The
        // only result is that the instance is marked validated, and repeat calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

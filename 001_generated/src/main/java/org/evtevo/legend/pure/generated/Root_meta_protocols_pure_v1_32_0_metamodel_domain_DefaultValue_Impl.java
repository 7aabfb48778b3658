/*
 * Holds one default-value record for a metamodel property: a source-information record and a value
 * specification, plus the element override and classifier generic type fields it inherits from the
 * Any implementation. Each fluent setter stores a field and returns this. Each iterable overload
 * keeps only the first element. The getters for sourceInformation and value first check the
 * element override, and if it is a GetterOverrideExecutor they return its result instead of the
 * stored field. Reflective lookups go through getValueForMetaPropertyToOne and the static
 * KEY_INDEX. _validate marks the instance as checked before it recurses, so the work runs at most
 * once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue
{
    public static final String tempTypeName = "DefaultValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::domain::DefaultValue";
    /**
     * Shared by all instances and built once in the static block at the end of the class. getKeys
     * and getRealKeyByName only read it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _value;

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps a property name to its value by calling the public getter, so an element override is
     * honored here too. A name with no case falls through to the Any implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is used and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the field just as _sourceInformationRemove does.
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly, like the fluent setter but with no return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever was passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The stored field is returned only when no GetterOverrideExecutor is attached. For
        // example, if _elementOverride holds such an executor, executeToOne(this, the full
        // DefaultValue path, "sourceInformation") supplies the result and _sourceInformation is
        // never read.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::DefaultValue", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters. The field written here is
        // declared in the Any implementation.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    /**
     * The argument is ignored and the value is cleared unconditionally.
     */
    public void _sever_reverse_value(Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = null;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Same override rule as the sourceInformation getter, keyed by "value". An attached
        // GetterOverrideExecutor takes the place of the stored _value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_32_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "Root::meta::protocols::pure::v1_32_0::metamodel::domain::DefaultValue", "value") : this._value;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType)val;
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The result points to the same nested source-information, value, override and generic-type
     * objects as this one, because the copy constructor assigns references.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class; any other implementation of the interface fails
        // this cast with a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::domain::DefaultValue";
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_domain_DefaultValue_Impl _validate(boolean isRecursive, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {

        // The state is added before the recursion, so repeated calls, and any cycle that leads
        // back here, return at once. With isRecursive false the call only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (isRecursive)
            {
                // Validation reads through the getters, so an overriding executor's results are
                // the ones checked. Null properties are skipped.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isRecursive, parentSourceInformation, executionSupport);
                }

                if (this._value() != null)
                {
                    this._value()._validate(isRecursive, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

    static
    {
        // Capacity 4 matches the two keys registered under Any (classifierGenericType,
        // elementOverride) and the two under DefaultValue (sourceInformation, value).
        // getRealKeyByName resolves a short name against these owner paths.
        KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::domain::DefaultValue", "sourceInformation", new String[]{"value"}).build();
    }
}

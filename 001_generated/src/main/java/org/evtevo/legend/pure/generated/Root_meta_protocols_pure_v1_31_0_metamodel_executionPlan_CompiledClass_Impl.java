/*
 * Holds a compiled class record as two strings, a class name and its byte code, on top of the
 * generic instance behaviour it inherits. Values come in through fluent setters that each return
 * this, so calls can be chained. The RichIterable overloads feed into the single-value setter with
 * the first element. Reflective readers use the key index and getValueForMetaPropertyToOne, which
 * map property names onto the same fields the typed getters read. copy builds a shallow duplicate,
 * and _validate only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass{
    public static final String tempTypeName = "CompiledClass";
    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CompiledClass";
    /**
     * Registers the four reflective property names, grouped by owning type: byteCode and className
     * under CompiledClass, classifierGenericType and elementOverride under Any; the builder is
     * sized for those four.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CompiledClass", "byteCode", new String[]{"className"})
           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for an
     * instance built from the prefix-only constructor.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the names registered in KEY_INDEX, which are the same names the switch in
     * getValueForMetaPropertyToOne handles.
     */
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        
        switch (key) {
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "className": return ValCoreInstance.toCoreInstance(this._className());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }

        return super.getValueForMetaPropertyToOne(key);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl(String prefix)
    {
        super(prefix);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl(String prefix, SourceInformation ignored, CoreInstance ignored2)
    {
        // A null prefix becomes the fixed name Anonymous_NoCounter. Although both trailing
        // parameters are named ignored, both are kept: the source information is stored and the
        // third argument becomes the classifier.
        this((prefix == null) ? "Anonymous_NoCounter" : prefix);
        this.setSourceInformation(ignored);
        this.classifier = ignored2;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverride(ElementOverride val)
    {
        this._elementOverride =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        // Only the first element is used: an empty iterable gives null from getFirst, which clears
        // the property, and any further elements are dropped.
        return this._elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _className(String protocolsCompiledClassClassName)
    {
        this._className =protocolsCompiledClassClassName;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _className(RichIterable<? extends String> values)
    {
        // Same first-element rule: for example ["A", "B"] stores "A", and an empty iterable clears
        // className.
        return this._className(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classNameRemove()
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
     * Read both by _className() and by the reflective switch; null until set, and again after
     * _classNameRemove.
     */
    public String _className;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCode(String protocolsCompiledClassByteCode)
    {
        this._byteCode =protocolsCompiledClassByteCode;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCode(RichIterable<? extends String> values)
    {
        // Same first-element rule as the other iterable setters; an empty iterable clears
        // byteCode.
        return this._byteCode(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }
    /**
     * Read both by _byteCode() and by the reflective switch; null until set, and again after
     * _byteCodeRemove.
     */
    public String _byteCode;

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return this._classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass copy()
    {
        // Goes through the copy constructor, so the result shares every referenced object with
        // this instance.
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl(this);
    }

    /**
     * The original must be this Impl class, because each field is read through a cast. Fields are
     * copied by reference, so the copy and the original share the same ElementOverride and
     * GenericType objects. The new instance always gets the Anonymous_NoCounter prefix, and no
     * source information is set on it.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass original)
    {
        this("Anonymous_NoCounter");
        this.classifier= ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl)original).classifier;
        this._elementOverride= ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl)original)._elementOverride;
        this._className= ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl)original)._className;
        this._byteCode= ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl)original)._byteCode;
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl)original)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::CompiledClass";
    }
    
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_CompiledClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}

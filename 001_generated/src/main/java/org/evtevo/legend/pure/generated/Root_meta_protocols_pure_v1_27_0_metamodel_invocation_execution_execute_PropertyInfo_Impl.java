/*
 * Holds a property name string and a type string, plus the classifierGenericType and
 * elementOverride values inherited from the Any implementation, and lets callers read them through
 * typed accessors or by property name. Setters store the value and return this for chaining; the
 * RichIterable overloads take the first element, and the Remove variants set the field to null.
 * Name-based readers get the key list from KEY_INDEX and the values from
 * getValueForMetaPropertyToOne, which wraps each value with ValCoreInstance.toCoreInstance. copy
 * goes through the copying constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo 
{
    public static final String tempTypeName = "PropertyInfo";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::invocation::execution::execute::PropertyInfo";

    /**
     * Four keys in two groups: property and type under this type's path, and classifierGenericType
     * and elementOverride under the Any path; the builder argument equals that count, 2 + 2. A new
     * property needs a key here and a case in getValueForMetaPropertyToOne before it can be read
     * by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "property", "type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Stays null unless the three-argument constructor sets it or it is copied from a source
     * instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String id) { super(id); }

    
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the one-argument constructor;
     * the source information and classifier are stored after that.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Every instance returns the same four keys, whichever fields hold values.
     */
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    /**
     * Matches the four KEY_INDEX names and wraps the matching field; for example, "type" returns
     * the wrapped _type value. Any other name goes to the superclass, and a null keyName throws
     * NullPointerException from the String switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is stored; an empty iterable makes getFirst return null, which clears
     * the field the same way _elementOverrideRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(String val) {
        this._property = val;
        return this;
    }

    /**
     * For example, an iterable of "a" then "b" stores "a"; an empty one leaves _property null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _property(RichIterable<? extends String> val) {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _propertyRemove() {
        this._property = null;
        return this;
    }

    @Override
    public String _property() {
        return this._property;
    }

    
    /**
     * Public, so other code can read or write it directly without the setters.
     */
    public String _property;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(String val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _type(RichIterable<? extends String> val) {
        // Same first-element rule as _property; extra elements are ignored.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public String _type() {
        return this._type;
    }

    
    /**
     * Public like _property, so direct writes skip the setters.
     */
    public String _type;

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Field references are copied, not the objects, so the copy shares its GenericType,
     * ElementOverride and classifier with the original.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo copy() {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(this);
    }

    /**
     * src must be a PropertyInfo_Impl, because each field is read through that cast; any other
     * implementation throws ClassCastException. The copy takes the id "Anonymous_NoCounter" and
     * gets no source information from src.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo src) {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src).classifier;

        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._elementOverride;

        this._property = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._property;

        this._type = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl)src)._classifierGenericType;
    }
    
    /**
     * Returns the same string that heads the first withKeys group of KEY_INDEX.
     */
    public String getFullSystemPath() {
            return tempFullTypeId;
    }

    /**
     * Adds the CONSTRAINTS_VALIDATED compile state only if it is missing, so repeated calls leave
     * it set once, and returns this.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_invocation_execution_execute_PropertyInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;

    }
}

/*
 * Holds one record with a property name, a lambda function definition, and the element override
 * and classifier generic type that come from the superclass. It exposes them through fluent
 * setters and getters that return the same instance. Reflective callers list the keys through
 * KEY_INDEX and read single values by key name through getValueForMetaPropertyToOne, which calls
 * the same getters. Reading functionDef can be redirected to an element override that executes
 * getters; propertyName is always read from its field. copy() produces a shallow duplicate under
 * an anonymous id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters {
    public static final String tempTypeName = "ExtractedDomainClassWithParameters";
    private static final String tempFullTypeId = "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";
    /**
     * Declares four keys in two groups, each under the owning type path: functionDef and
     * propertyName for this type, and classifierGenericType and elementOverride for Any. getKeys
     * and getRealKeyByName only read this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters", "functionDef", new String[] { "propertyName" })
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-id
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    public String _propertyName;
    public LambdaFunction<? extends Object> _functionDef;

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so several unnamed
        // instances share the same id.
        this((name == null)?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case goes through the public getter rather than the field, so any getter logic also
        // applies to reflective reads. Key names not listed here are passed up to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // Because this calls _functionDef(), a reflective read of "functionDef" also returns
            // the override's result when a getter override is set.
            case "functionDef": return ValCoreInstance.toCoreInstance(this._functionDef());
            case "propertyName": return ValCoreInstance.toCoreInstance(this._propertyName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(String propertyName)
    {
        this._propertyName = propertyName;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyName(RichIterable<? extends String> propertyName)
    {
        // Only the first element is stored and any others are dropped. Eclipse Collections returns
        // null from getFirst on an empty iterable, so an empty argument clears the value.
        return this._propertyName(propertyName.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _propertyNameRemove()
    {
        this._propertyName = null;
        return this;
    }

    @Override
    public String _propertyName()
    {
        return this._propertyName;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(LambdaFunction<? extends Object> functionDef)
    {
        this._functionDef = functionDef;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDef(RichIterable<? extends LambdaFunction<? extends Object>> functionDef)
    {
        return this._functionDef(functionDef.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _functionDefRemove()
    {
        this._functionDef = null;
        return this;
    }

    /**
     * Sets the same field as the fluent setter but returns nothing.
     */
    public void _reverse_functionDef(LambdaFunction<? extends Object> functionDef) {
        this._functionDef = functionDef;
    }

    public void _sever_reverse_functionDef(LambdaFunction<? extends Object> functionDef) {
        // Clears the field whatever lambda is passed, even one different from the stored value.
        this._functionDef = null;
    }

    @Override
    public LambdaFunction<? extends Object> _functionDef()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne, called with this instance, the owning type path and the key "functionDef".
        // The stored field is then not read. Any other override, or null, falls back to the field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (LambdaFunction<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters", "functionDef") : this._functionDef;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters copy()
    {
        // The copy gets the anonymous id and shares the same property, function, override, type
        // and classifier objects as the source. No value is cloned.
        return new Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(this);
    }

    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl(Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters src)
    {
        this("Anonymous_NoCounter");
        // The source is cast to this concrete class to reach its fields, so passing any other
        // implementation of the interface throws ClassCastException.
        classifier = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src).classifier;
        this._propertyName = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._propertyName;
        this._functionDef = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._functionDef;
        this._elementOverride = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::graphFetch::domain::ExtractedDomainClassWithParameters";
    }

    @Override
    public Root_meta_pure_graphFetch_domain_ExtractedDomainClassWithParameters_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The only work is adding the CONSTRAINTS_VALIDATED state on the first call. Later calls
        // find the state already set and return this unchanged, and the arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

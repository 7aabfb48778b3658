/*
 * Holds a parameter-validation record with two string properties, _type and varName, alongside the
 * classifierGenericType and elementOverride properties it inherits from the Any base class. Each
 * property has three methods: a fluent setter, a setter that takes the first element of an
 * iterable, and a remove method that sets it to null. The setters return this, so calls can be
 * chained. Reflective callers reach the same fields by key name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy builds a new instance that shares every field reference with
 * the source.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ParameterValidationContext";
    /**
     * The index holds four keys in two groups: the Any type owns classifierGenericType and
     * elementOverride, and this type owns _type and varName. getKeys and getRealKeyByName answer
     * from this index alone.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride" }).withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ParameterValidationContext", "_type", new String[]{ "varName" }).build();

    public String __type;
    public String _varName;

    /**
     * Only the three-argument constructor and the copy constructor set this; it stays null when
     * the object is built from an id alone.
     */
    private CoreInstance classifier;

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
        // Each of the four indexed keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance, so "varName" returns the wrapped _varName value. Any
        // other key, including a misspelled one, falls through to the Any implementation.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(_varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept: a list such as ["a", "b"] stores "a" and drops "b". The
        // other iterable setters follow the same pattern.
        return this.__type((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        // After this call, __type() returns null until a setter runs again.
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        // _elementOverride is declared in the Any base class. This override returns the narrower
        // interface type, so chained calls can still reach this class's setters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName((String)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this field lives in the base class; only the return type is
        // narrowed here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext copy()
    {
        // This delegates to the copy constructor, so the copy gets the placeholder id rather than
        // this instance's id.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. Fields are copied by reference, so a shared
        // ElementOverride or GenericType is not duplicated, and source information is not carried
        // over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // This repeats the literal in tempFullTypeId; the two are separate strings, so renaming
        // the type path means changing both.
        return "Root::meta::protocols::pure::vX_X_X::metamodel::executionPlan::ParameterValidationContext";
    }

    @Override 
    public Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This only records the CONSTRAINTS_VALIDATED state; no property is inspected, so goDeep,
        // sourceInformation and es do not change the result. Repeat calls find the state already
        // set and leave it as is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Holds a ParameterValidationContext as a mutable Pure object with a type string, a variable name
 * and the two inherited Any properties (element override, classifier generic type). Values are set
 * through fluent setters that return this, so calls can be chained. The same values can be read by
 * property name through a reflective key index and a switch, which wraps each value as a
 * CoreInstance. Copying is shallow, and validation only records a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    /**
     * Full Pure path of the type; getFullSystemPath returns it, and it also names the first key
     * group below.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ParameterValidationContext";

    /**
     * Sized for four keys: _type and varName are listed under this type's path, while
     * classifierGenericType and elementOverride are listed under Any, where they are declared. A
     * name lookup thus yields the owning type path together with the key.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ParameterValidationContext", "_type", "varName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();

    /**
     * Set only by the three-argument constructor and by copying; an instance built from a bare id
     * keeps null here.
     */
    private CoreInstance classifier;
    

    public String __type;
    

    public String _varName;

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
        
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so the single-argument constructor
     * never receives null from this path.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers only the four keys in KEY_INDEX, wrapping each value through ValCoreInstance; any
     * other name, for example "name", falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "varName":
            {
                return ValCoreInstance.toCoreInstance(this._varName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(String val)
    {
        this.__type = val;
        return this;

    }

    /**
     * Takes the first element of the iterable and drops the rest: for ["a", "b"] the field becomes
     * "a". An empty iterable gives null from getFirst, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    /**
     * Clears the field and returns this, so it can sit in a chain of setter calls.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    

    /**
     * Writes the element override field inherited from the Any implementation, since this class
     * declares no such field itself.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;

    }

    /**
     * Takes the first element and ignores any others; an empty iterable yields null, which clears
     * the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(String val)
    {
        this._varName = val;
        return this;

    }

    /**
     * Only the first name is kept, and an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varName(RichIterable<? extends String> val)
    {
        return this._varName(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
    {
        this._varName = null;
        return this;
    }

    @Override
    public String _varName()
    {
        return this._varName;
    }

    

    /**
     * Stores the inherited classifier generic type. getValueForMetaPropertyToOne reads this value
     * back under "classifierGenericType".
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;

    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the copy shares each referenced value with this
     * instance instead of duplicating it.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * fails with ClassCastException. The copy always gets the anonymous id and takes the
     * classifier and all four property values, but not the source information.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * Checks no property values; it only adds CONSTRAINTS_VALIDATED to the compile state when the
     * flag is absent. After the first call the flag is set, and the instance is returned for
     * chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
}

    
}

/*
 * Holds a mutable record for a parameter validation context. It has two string properties, `_type`
 * and `varName`, and also the `classifierGenericType` and `elementOverride` properties inherited
 * from the Any base. Each setter assigns its field and returns this, so calls can be chained. The
 * RichIterable overloads keep only the first element, and the Remove methods set the field to
 * null. Reflective reads go through a static key index and a switch on the property name. `copy`
 * builds a new instance whose fields hold the same references as the source.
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

public class Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext
{
    public static final String tempTypeName = "ParameterValidationContext";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executionPlan::ParameterValidationContext";
    /**
     * Key index built in two groups: `_type` and `varName` are filed under this type's full id,
     * and `classifierGenericType` and `elementOverride` under the Any type. Both getKeys and
     * getRealKeyByName read from this index.
     */
    private final static ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys(tempFullTypeId, "_type", "varName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the one-argument constructor therefore returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String __type;
    public String _varName; 
    

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before delegating, so the base
        // constructor never receives null.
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
    public ListIterable<String> getRealKeyByName(String name)  {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)  {
        // Maps a property name to its getter and wraps the result through ValCoreInstance. For
        // example, "varName" yields the wrapped `_varName`. Any name outside these four cases
        // falls through to the superclass lookup.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance( this.__type() );
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance( this._classifierGenericType() );
            case "elementOverride":
                return ValCoreInstance.toCoreInstance( this._elementOverride() );
            case "varName":
                return ValCoreInstance.toCoreInstance( this._varName() );
        }
    
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
	public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type( String val )
    {
        this.__type = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __type( RichIterable<? extends String> val )
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which leaves the field null, the same result as __typeRemove.
        return this.__type( val.getFirst() );
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext __typeRemove()
    {
        this.__type = null;
        return this;
    }

	@Override
    public String __type()
    {
        return this.__type;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride( ElementOverride val )
    {
        this._elementOverride = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverride( RichIterable<? extends ElementOverride> val )
    {
        // Same first-element rule as the `_type` overload. The field itself is inherited, since it
        // is not declared in this class.
        return this._elementOverride( val.getFirst() );
    }
    
	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName( String val )
    {
        this._varName = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varName( RichIterable<? extends String> val )
    {
        // Same first-element rule: an empty iterable clears `_varName`.
        return this._varName( val.getFirst() );
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _varNameRemove()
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
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType( GenericType val )
    {
        this._classifierGenericType = val;
        return this;
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericType( RichIterable<? extends GenericType> val )
    {
        // Same first-element rule, applied to the inherited generic type field.
        return this._classifierGenericType( val.getFirst() );
    }

	@Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //copy
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext copy()
    {
       // Delegates to the copy constructor below. The new instance therefore gets the fixed
       // anonymous name rather than this instance's name.
       return new Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl(this);
    }


    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext src)
    {
        // The source is cast to this Impl class, so a source of any other implementing class
        // throws ClassCastException. Source information is not carried over, and each field copies
        // the reference without duplicating the object it points to.
        this("Anonymous_NoCounter"
            );
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._elementOverride;
        this._varName = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._varName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl)src)._classifierGenericType;


        
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same full type id that heads the first key group in KEY_INDEX.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ParameterValidationContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only when it is absent, so repeated calls leave the compile state as
        // it is. The instance is then returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }


}

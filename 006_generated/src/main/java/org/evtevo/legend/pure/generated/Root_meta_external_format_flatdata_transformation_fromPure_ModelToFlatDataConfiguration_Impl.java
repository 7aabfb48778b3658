/*
 * Runtime object for a Pure configuration class that adds no properties of its own to the
 * model-to-schema configuration. It keeps a classifier and answers reflective property lookups by
 * name through KEY_INDEX and getValueForMetaPropertyToOne. It also offers chainable setters and
 * clearers for the four inherited properties. _validate calls _validate_0, which runs a shared
 * Pure constraint function, and only then records the validated state so that later calls skip the
 * check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration
{
    public static final String tempTypeName = "ModelToFlatDataConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration";
    /**
     * Registers the four property names this type answers to, each under the Pure type that
     * declares it: format from the generation configuration, targetSchemaSet from the
     * model-to-schema configuration, and classifierGenericType and elementOverride from Any. The 4
     * passed to the builder equals these four keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    
    /**
     * Set by the three-argument constructor and carried over by the copy constructor; after the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;
 
    
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so this path never passes
        // a null id to the superclass.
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
    
    /**
     * Resolves a property name through KEY_INDEX to the list the builder above recorded for it.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Each of the four keys in KEY_INDEX is read through its getter and wrapped by
		// ValCoreInstance.toCoreInstance; any other name, including an unknown one, falls through
		// to the superclass lookup.
		switch(keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "format":
				return ValCoreInstance.toCoreInstance(this._format());
			case "targetSchemaSet":
				return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		// Only the first element is used, so any extra elements are ignored; for an empty
		// RichIterable, getFirst yields null, which leaves the property cleared just as
		// _classifierGenericTypeRemove does.
		return this._classifierGenericType(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(String val)
	{
		this._format = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _format(RichIterable<? extends String> vals)
	{
		return this._format(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _formatRemove()
	{
		this._format = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(String val)
	{
		this._targetSchemaSet = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSet(RichIterable<? extends String> vals)
	{
		return this._targetSchemaSet(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration _targetSchemaSetRemove()
	{
		this._targetSchemaSet = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration copy()
	{
		// Delegates to the copy constructor below, so the result is a new instance whose fields
		// refer to the same objects as this one.
		return new Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(this);
	}
	
	public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl(Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration src)
	{
		// The copy always gets the fixed id "Anonymous_NoCounter" and none of the source's source
		// information; only the classifier and the four property fields are taken from src.
		this("Anonymous_NoCounter");
		// src must be this Impl class, because the cast throws ClassCastException for any other
		// implementation of the interface. Fields are assigned by reference, so the copy and src
		// share the same GenericType and ElementOverride objects.
		this.classifier = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._elementOverride;
		this._format = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._format;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._classifierGenericType;
		this._targetSchemaSet = ((Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl)src)._targetSchemaSet;
	}
	
    
    public String getFullSystemPath() {
        return "Root::meta::external::format::flatdata::transformation::fromPure::ModelToFlatDataConfiguration";
    }
    
    /**
     * Runs the constraint check at most once per successful validation. CONSTRAINTS_VALIDATED is
     * added only after _validate_0 returns, so a violated constraint throws before the state is
     * recorded, and a later call checks again.
     */
    public Root_meta_external_format_flatdata_transformation_fromPure_ModelToFlatDataConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            // The constraint function receives a one-element list holding this instance as its
            // only argument.
            this._validate_0(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> params, SourceInformation si, ExecutionSupport es) {
        // Looks up the constraint by its key in the function table of
        // core_pure_binding_transformation_generation, runs it with es, and reads the result as a
        // Boolean.
        final Boolean result = (Boolean) ((SharedPureFunction) core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(params, es);
        if (!result)
        {
            // The exception carries the caller's si, so the reported location is where validation
            // was requested. The message names the constraint declared on
            // ModelToSchemaConfiguration, which this type inherits.
            throw new PureExecutionException(si, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
        }
    }
}

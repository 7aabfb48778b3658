/*
 * Runtime object for the flat-data-to-model configuration. On top of the superclass state it holds
 * purifyNames and schemaClassName, exposes seven properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, and provides chainable setters and clearers for them. copy runs
 * the copy constructor, which takes the classifier and every property field from the source.
 * Unlike the model-to-flat-data configuration, _validate here calls no constraint function and
 * only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl extends Root_meta_external_format_shared_transformation_toPure_SchemaToModelConfiguration_Impl implements Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration
{
    public static final String tempTypeName = "FlatDataToModelConfiguration";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
    /**
     * Registers seven keys under their declaring Pure types: format from the generation
     * configuration, sourceSchemaId and targetPackage from the schema-to-model configuration,
     * classifierGenericType and elementOverride from Any, and purifyNames and schemaClassName from
     * this type. The count 1 + 2 + 2 + 2 = 7 matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
            .withKeys("Root::meta::external::format::shared::transformation::toPure::SchemaToModelConfiguration", "sourceSchemaId", "targetPackage")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration", "purifyNames", "schemaClassName")
            .build();
    
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * one-argument constructor.
     */
    private CoreInstance classifier;
 
    /**
     * Public primitive field that defaults to false, so an instance whose purifyNames was never
     * set reads false rather than absent.
     */
    public boolean _purifyNames;
    /**
     * Null until set; the copy constructor assigns it by reference.
     */
    public String _schemaClassName;
    
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Falls back to "Anonymous_NoCounter" when name is null, then stores the source
        // information and the classifier.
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
    
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }
    
    
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		// Covers all seven keys of KEY_INDEX, passing each getter's value to
		// ValCoreInstance.toCoreInstance; names outside these seven fall through to the superclass
		// lookup.
		switch(keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "format":
				return ValCoreInstance.toCoreInstance(this._format());
			case "purifyNames":
				return ValCoreInstance.toCoreInstance(this._purifyNames());
			case "schemaClassName":
				return ValCoreInstance.toCoreInstance(this._schemaClassName());
			case "sourceSchemaId":
				return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
			case "targetPackage":
				return ValCoreInstance.toCoreInstance(this._targetPackage());
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(GenericType val)
	{
		this._classifierGenericType = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericType(RichIterable<? extends GenericType> vals)
	{
		// Only the first element is used; for an empty collection, getFirst gives null, which
		// leaves the property cleared.
		return this._classifierGenericType(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverride(RichIterable<? extends ElementOverride> vals)
	{
		return this._elementOverride(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(String val)
	{
		this._format = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _format(RichIterable<? extends String> vals)
	{
		return this._format(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _formatRemove()
	{
		this._format = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(boolean val)
	{
		this._purifyNames = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNames(RichIterable<? extends Boolean> vals)
	{
		// The first element is unboxed from Boolean to boolean, so the collection needs a non-null
		// first element. If it is empty, getFirst returns null and the unboxing throws
		// NullPointerException.
		return this._purifyNames(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _purifyNamesRemove()
	{
		// A primitive cannot hold null, so clearing restores the default false, and afterwards
		// this cannot be told apart from an explicit false.
		this._purifyNames = false;
		return this;
	}
	
	public boolean _purifyNames()
	{
		return this._purifyNames;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(String val)
	{
		this._schemaClassName = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassName(RichIterable<? extends String> vals)
	{
		return this._schemaClassName(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _schemaClassNameRemove()
	{
		// Clearing stores null, so _schemaClassName() returns null until a new name is set.
		this._schemaClassName = null;
		return this;
	}
	
	public String _schemaClassName()
	{
		return this._schemaClassName;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(String val)
	{
		this._sourceSchemaId = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaId(RichIterable<? extends String> vals)
	{
		return this._sourceSchemaId(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _sourceSchemaIdRemove()
	{
		this._sourceSchemaId = null;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(String val)
	{
		this._targetPackage = val;
		return this;
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackage(RichIterable<? extends String> vals)
	{
		return this._targetPackage(vals.getFirst());
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration _targetPackageRemove()
	{
		this._targetPackage = null;
		return this;
	}
	
	@Override
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration copy()
	{
		// Returns a new instance built by the copy constructor below.
		return new Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(this);
	}
	
	public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl(Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration src)
	{
		// The copy gets the fixed id and none of the source's source information; the classifier
		// and the property fields all come from src.
		this("Anonymous_NoCounter");
		// Each cast requires src to be this Impl class, otherwise ClassCastException is thrown.
		// The classifier and the seven property fields are assigned by reference, so the copy
		// shares their objects with src.
		this.classifier = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src).classifier;
		this._elementOverride = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._elementOverride;
		this._purifyNames = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._purifyNames;
		this._sourceSchemaId = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._sourceSchemaId;
		this._schemaClassName = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._schemaClassName;
		this._format = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._format;
		this._targetPackage = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._targetPackage;
		this._classifierGenericType = ((Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl)src)._classifierGenericType;
	}
	
    
    public String getFullSystemPath() {
        return "Root::meta::external::format::flatdata::transformation::toPure::FlatDataToModelConfiguration";
    }
    
    /**
     * Records CONSTRAINTS_VALIDATED if it is not already present and returns this; no constraint
     * function is called on this path.
     */
    public Root_meta_external_format_flatdata_transformation_toPure_FlatDataToModelConfiguration_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

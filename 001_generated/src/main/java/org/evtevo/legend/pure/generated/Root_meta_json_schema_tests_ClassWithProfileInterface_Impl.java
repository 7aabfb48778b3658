/*
 * Holds the state of one ClassWithProfileInterface object, whose only own property is classType,
 * alongside elementOverride and classifierGenericType kept in inherited fields. Fluent setters,
 * Remove methods and getters change and read the fields. getKeys and getValueForMetaPropertyToOne
 * expose the same three properties by name as CoreInstance values, and copy duplicates them.
 * _validate has no constraints to check, so it only records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_json_schema_tests_ClassWithProfileInterface_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_tests_ClassWithProfileInterface {
	public static final String tempTypeName = "ClassWithProfileInterface";
	private static final String tempFullTypeId = "Root::meta::json::schema::tests::ClassWithProfileInterface";
	/**
	 * Set by the three-argument and copy constructors; the single-id constructor leaves it null.
	 */
	private CoreInstance classifier;
	/**
	 * The class's only own property field; it is null when unset or after _classTypeRemove.
	 */
	public String _classType;
	public CoreInstance getClassifier()
	{
		return this.classifier;
	}
	

    
    /**
     * Names the three properties that getValueForMetaPropertyToOne answers for; any other name
     * goes to the superclass.
     */
    public RichIterable<String> getKeys()
    {
    	return Lists.immutable.with("elementOverride", "classType", "classifierGenericType");
    }

    public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(String id)
    {
    	super(id);
    }
    public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed default id when name is null, calls the single-id constructor,
        // then records the source information and classifier.
        this((name == null)?("Anonymous_NoCounter"):(name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
  
    /**
     * Wraps the value of the matching accessor with ValCoreInstance.toCoreInstance; for example,
     * key "classType" wraps the string held in _classType.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classType());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public org.eclipse.collections.api.list.ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty because no property here is multi-valued, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(ElementOverride val) {this._elementOverride = val;return this;}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride((ElementOverride) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _elementOverrideRemove() {this._elementOverride = null;return this;}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classType(String val) {this._classType = val;return this;}
    /**
     * Uses only the first element; an empty RichIterable gives getFirst null, which clears
     * classType.
     */
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classType(RichIterable<? extends String> val) {return this._classType((String) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classTypeRemove() {this._classType = null;return this;}
    public String _classType(){return this._classType;}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(GenericType val) {this._classifierGenericType = val;return this;}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType((GenericType) val.getFirst());}
    public Root_meta_json_schema_tests_ClassWithProfileInterface _classifierGenericTypeRemove() {this._classifierGenericType = null;return this;}

	public Root_meta_json_schema_tests_ClassWithProfileInterface copy() {
		return new Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(this);
	}
	
	/**
	 * Casts src to this class to read its fields, so another implementation of the interface
	 * throws ClassCastException. The field references are shared with src, and the copy gets the
	 * default id.
	 */
	public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl(Root_meta_json_schema_tests_ClassWithProfileInterface src)
	{
		this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src).classifier;
		this._elementOverride = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._elementOverride;
		this._classType = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._classType;
		this._classifierGenericType = ((Root_meta_json_schema_tests_ClassWithProfileInterface_Impl)src)._classifierGenericType;
	}
	

	/**
	 * Fixed path string that matches tempFullTypeId.
	 */
	public String getFullSystemPath()
	{
		return "Root::meta::json::schema::tests::ClassWithProfileInterface";
	}	

	/**
	 * With no constraints to run, the first call just sets CONSTRAINTS_VALIDATED, and every call
	 * returns this unchanged.
	 */
	public Root_meta_json_schema_tests_ClassWithProfileInterface_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		
		return this;
	}
}

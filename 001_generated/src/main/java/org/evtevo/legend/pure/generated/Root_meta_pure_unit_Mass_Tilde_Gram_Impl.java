/*
 * Describes the Gram unit of the Mass measure for the compiled runtime. Reflective property reads
 * map names to typed accessors and wrap results with ValCoreInstance. The measure is built lazily
 * into a static field shared across instances, and the conversion function is rebuilt on every
 * call from the execution support.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_pure_unit_Mass_Tilde_Gram_Impl extends Root_meta_pure_metamodel_type_Unit_Impl implements Root_meta_pure_unit_Mass_Tilde_Gram
{
	public static final String tempTypeName = "Mass~Gram";
	private static final String tempFullTypeId = "Root::meta::pure::unit::Mass~Gram";

	private CoreInstance classifier;
	private ExecutionSupport es;
	public Root_meta_pure_unit_Mass_Tilde_Gram_Impl(String id, ExecutionSupport es)
	{
		super(id);
		this.es = es;
		// The classifier generic type's raw type is a fresh anonymous Unit, not this object.
		this._classifierGenericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID")._rawType(new Root_meta_pure_metamodel_type_Unit_Impl("Anonymous_NoCounter"));
	}

	public CoreInstance getClassifier() {
		return this.classifier;
	}	

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only these four names are answered here; any other key falls through to the superclass
        // lookup.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


	/**
	 * Static: the first _measure call on any instance builds it with that instance's execution
	 * support, and every later instance reuses the same object.
	 */
	public static Root_meta_pure_unit_Mass _measure = null ;
	@Override
	public Root_meta_pure_unit_Mass _measure() 
	{
		if (_measure== null) 
		{
			
			
			_measure = new Root_meta_pure_unit_Mass_Impl("Anonymous_NoCounter", es);
			
		}
		return _measure;
	}


	@Override
	public LambdaFunction<? extends Object> _conversionFunction() {
		return this._conversionFunction(this.es);
	}



	@Override
	public LambdaFunction<? extends Object> _conversionFunction(ExecutionSupport es) {
		// The support is cast to CompiledExecutionSupport, so any other kind throws; the lambda
		// metadata and the compiled function are both looked up under the same key, and a new
		// wrapper is made each call.
		return new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("Gram$0")), (SharedPureFunction) core_pure_corefunctions_unit.__functions.get("Gram$0"));
	}

	public String getFullSystemPath() { return tempFullTypeId; }

}

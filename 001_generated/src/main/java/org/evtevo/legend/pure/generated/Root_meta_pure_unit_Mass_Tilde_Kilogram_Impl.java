/*
 * Models the Kilogram unit of the Mass measure as a metamodel element for compiled execution.
 * Property names asked for reflectively are routed to typed accessors and wrapped by
 * ValCoreInstance. Its measure sits in a lazily filled static field shared by all instances, while
 * each conversionFunction call builds a fresh lambda wrapper.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public  class Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl extends Root_meta_pure_metamodel_type_Unit_Impl implements Root_meta_pure_unit_Mass_Tilde_Kilogram
{
	public static final String tempTypeName = "Mass~Kilogram";
	private static final String tempFullTypeId = "Root::meta::pure::unit::Mass~Kilogram";

	private CoreInstance classifier;
	/**
	 * Stored so the no-argument conversionFunction and the first _measure call have a support to
	 * use.
	 */
	private ExecutionSupport es;
	public Root_meta_pure_unit_Mass_Tilde_Kilogram_Impl(String id, ExecutionSupport es)
	{
		super(id);
		this.es = es;
		this._classifierGenericType = new Root_meta_pure_metamodel_type_generics_GenericType_Impl("NO_ID")._rawType(new Root_meta_pure_metamodel_type_Unit_Impl("Anonymous_NoCounter"));
	}

	public CoreInstance getClassifier() {
		return this.classifier;
	}	

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Handles elementOverride, classifierGenericType, conversionFunction and measure; every
        // other name is left to the superclass.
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
	 * Class-wide rather than per instance: whichever instance calls _measure first fixes the
	 * shared Mass object and the support inside it.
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
		// Requires a CompiledExecutionSupport, since the cast fails for any other type; the
		// metadata lambda and the compiled function come from the same key and are joined in a new
		// wrapper each time.
		return new PureCompiledLambda((((CompiledExecutionSupport)(Object)es).getMetadataAccessor().getLambdaFunction("Kilogram$0")), (SharedPureFunction) core_pure_corefunctions_unit.__functions.get("Kilogram$0"));
	}

	public String getFullSystemPath() { return tempFullTypeId; }

}

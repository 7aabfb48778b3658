/*
 * Holds one PostProcessor object for compiled mode: a plan post-processor function, an execution
 * post-processor function, and the classifierGenericType and elementOverride values inherited from
 * Any. Reflective access goes through KEY_INDEX, getKeys and getValueForMetaPropertyToOne, which
 * dispatch by property name to the same typed getters that Java callers use. The two
 * post-processor getters first hand the read to elementOverride when it is a
 * GetterOverrideExecutor and otherwise return the stored field. The derived id methods turn
 * whichever function the getter yields into a path string, and copy() builds a new instance that
 * shares the source's field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_runtime_PostProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_runtime_PostProcessor
{
    public static final String tempTypeName = "PostProcessor";
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessor";

    /**
     * Keys are grouped under the type that declares them: the two post-processor properties under
     * PostProcessor, and classifierGenericType and elementOverride under Any; getKeys and
     * getRealKeyByName both read from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution", "sqlQueryPostProcessorForPlan").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    //---- VARIABLES FOR CORE PROPERTIES
    public ConcreteFunctionDefinition<? extends Object>  _sqlQueryPostProcessorForPlan;

    /**
     * Read through _sqlQueryPostProcessorForExecution(), so an element override can hide the value
     * stored here.
     */
    public Function<? extends Object>  _sqlQueryPostProcessorForExecution;

    
    //--------------------------- CONSTRUCTORS -------------------------------
    public Root_meta_relational_runtime_PostProcessor_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_runtime_PostProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //---- OVERRIDES
    public CoreInstance getClassifier(){return this.classifier;}

    public RichIterable<String> getKeys(){return this.KEY_INDEX.getKeys();}

    public ListIterable<String> getRealKeyByName(String name){return this.KEY_INDEX.getRealKeyByName(name);}

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are fetched through the getters rather than the fields, so a
        // GetterOverrideExecutor override also applies to reflective reads; any key other than
        // these four falls through to the superclass.
        switch (keyName)
        {
        //-------------------- IMPLEMENTED --------------------------------
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "sqlQueryPostProcessorForExecution": return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForExecution());
        case "sqlQueryPostProcessorForPlan": return ValCoreInstance.toCoreInstance(this._sqlQueryPostProcessorForPlan());
        //--------------------- INHERITED ---------------------------------
        default: 
        return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    //---------------------------------- GETTERS/REMOVERS/SETTERS --------------------------------

    //---- sqlQueryPostProcessorForPlan
    
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>  val){ _sqlQueryPostProcessorForPlan = val; return this; }
    /**
     * Only the first element of the collection is kept and later ones are ignored; for an empty
     * Eclipse Collections iterable, getFirst yields null, which clears the property.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlan(RichIterable<? extends ConcreteFunctionDefinition<? extends Object> > val) { return _sqlQueryPostProcessorForPlan(val.getFirst()); }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForPlanRemove(){_sqlQueryPostProcessorForPlan = null;return this;}

    /**
     * The reverse setters write the field directly and return nothing, unlike the chaining setters
     * above.
     */
    public void _reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>  val) {_sqlQueryPostProcessorForPlan = val;}
    /**
     * The argument is ignored; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sqlQueryPostProcessorForPlan(ConcreteFunctionDefinition<? extends Object>  val) {_sqlQueryPostProcessorForPlan = null;}

    @Override
    public ConcreteFunctionDefinition<? extends Object>  _sqlQueryPostProcessorForPlan()
    {
        // When the override is an executor, it receives this object, the full type path and the
        // property name, and its result is cast to the field's type; any other override, or none,
        // leaves the stored field as the answer.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (ConcreteFunctionDefinition<? extends Object> ) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForPlan"):

        _sqlQueryPostProcessorForPlan;
    }

    //---- elementOverride
    
    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(ElementOverride val){ _elementOverride = val; return this; }
    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverride(RichIterable<? extends ElementOverride> val) { return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_relational_runtime_PostProcessor _elementOverrideRemove(){_elementOverride = null;return this;}

    //---- sqlQueryPostProcessorForExecution
    
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(Function<? extends Object>  val){ _sqlQueryPostProcessorForExecution = val; return this; }
    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecution(RichIterable<? extends Function<? extends Object> > val) { return _sqlQueryPostProcessorForExecution(val.getFirst()); }

    @Override
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionRemove(){_sqlQueryPostProcessorForExecution = null;return this;}

    /**
     * The CoreInstance form of the setter always throws, so callers must use the typed setter
     * instead.
     */
    public Root_meta_relational_runtime_PostProcessor _sqlQueryPostProcessorForExecutionCoreInstance(CoreInstance val){ throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public void _reverse_sqlQueryPostProcessorForExecution(Function<? extends Object>  val) {_sqlQueryPostProcessorForExecution = val;}
    public void _sever_reverse_sqlQueryPostProcessorForExecution(Function<? extends Object>  val) {_sqlQueryPostProcessorForExecution = null;}

    /**
     * The CoreInstance form of the getter also always throws UnsupportedOperationException.
     */
    public CoreInstance _sqlQueryPostProcessorForExecutionCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    @Override
    public Function<? extends Object>  _sqlQueryPostProcessorForExecution()
    {
        // Follows the same override-then-field rule as the plan getter, with the execution
        // property name passed to the executor.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Function<? extends Object> ) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::runtime::PostProcessor", "sqlQueryPostProcessorForExecution"):

        _sqlQueryPostProcessorForExecution;
    }

    //---- classifierGenericType
    
    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(GenericType val){ _classifierGenericType = val; return this; }
    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericType(RichIterable<? extends GenericType> val) { return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_relational_runtime_PostProcessor _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}

//////////////////////////////////////////////////////
//------------------ DERIVED PROPERTIES ---------------------------///

    


    //---- executionPostProcessorId
    

    



@Override
public String executionPostProcessorId(ExecutionSupport es)
{
    

            // The getter is called twice, once for the size test and once for toOne, and an
            // override executor runs each time. For example, with one function stored, safeSize
            // gives 1, so the function's path string is returned; otherwise the result is
            // makeOne(null). The SourceInformation is passed to toOne so that a multiplicity
            // failure can point back to the Pure source.
            return (CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForExecution()), 1L)) ? (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((Function<? extends Object> ) CompiledSupport.toOne(this._sqlQueryPostProcessorForExecution(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 71, 106, -1, -1)), es)) : (String) CompiledSupport.makeOne(null);
}


    //---- planPostProcessorId
    

    



@Override
public String planPostProcessorId(ExecutionSupport es)
{
    

            // Mirrors executionPostProcessorId, except that the value is cast to
            // PackageableElement and passed to the PackageableElement overload of elementToPath.
            return (CompiledSupport.equal(CompiledSupport.safeSize(this._sqlQueryPostProcessorForPlan()), 1L)) ? (platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement) CompiledSupport.toOne(this._sqlQueryPostProcessorForPlan(), new SourceInformation("/platform_store_relational/relationalRuntime.pure", -1, -1, 67, 97, -1, -1)), es)) : (String) CompiledSupport.makeOne(null);
}



    //--------------------------- COPIER ---------------------------

    @Override
    public Root_meta_relational_runtime_PostProcessor copy() { return new Root_meta_relational_runtime_PostProcessor_Impl(this); }

    /**
     * The source is cast to this class, so any other implementation of the interface fails with
     * ClassCastException. Every field is copied by reference, so the copy shares its functions,
     * override and generic type with the source, while the name becomes "Anonymous_NoCounter" and
     * source information is not carried over.
     */
    public Root_meta_relational_runtime_PostProcessor_Impl(Root_meta_relational_runtime_PostProcessor src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)  ((Root_meta_relational_runtime_PostProcessor_Impl)src).classifier;
        this._sqlQueryPostProcessorForPlan = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForPlan;
          this._elementOverride = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._elementOverride;
        this._sqlQueryPostProcessorForExecution = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._sqlQueryPostProcessorForExecution;
                this._classifierGenericType = ((Root_meta_relational_runtime_PostProcessor_Impl)src)._classifierGenericType;
    }

    
    //--------------------------- FULL SYSTEM PATH ---------------------------
    
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId and as the type path that the getters pass to an
        // override executor.
        return "Root::meta::relational::runtime::PostProcessor";
    }

    /**
     * Only records CONSTRAINTS_VALIDATED the first time it is called and returns this; goDeep,
     * sourceInformation and es are not used, and a repeated call changes nothing.
     */
    @Override
    public Root_meta_relational_runtime_PostProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){ this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);}return this;}
}

/*
 * Holds a pair of two Pure functions, first and second, and exposes them through chaining typed
 * setters and through lookup by property name. The static KEY_INDEX lists the four property names
 * this object answers to. getValueForMetaPropertyToOne maps those same names onto the typed
 * getters, so the index and the switch must be kept in step when a property is added. Equality and
 * hashing consider only first and second, while copy shares every field reference with its source.
 * _validate only stamps the constraints-validated flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair {
    public static final String tempTypeName = "PureFunctionToProcessFunctionPair";
    private static final String tempFullTypeId = "Root::meta::pure::platform::executionPlan::generation::PureFunctionToProcessFunctionPair";
    /**
     * Groups the four property names by the type that declares them: classifierGenericType and
     * elementOverride come from Any, first and second from Pair. getKeys and getRealKeyByName
     * answer only from this index, and the builder is sized for exactly those four keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::functions::collection::Pair", "first", new String[] {"second"}).build();
    
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; after the
     * single-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    
    
    
    
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(String id) {
        super(id);
    }
    
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The copy constructor also
        // passes that id, so a copy never carries its source's id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
    
        this.classifier = classifier;
    }
    
    public  CoreInstance getClassifier(){
        return (CoreInstance)this.classifier;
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
     * Resolves a to-one property by name through the typed getters, wrapping each result with
     * ValCoreInstance.toCoreInstance. Names outside the four handled here go to the superclass, so
     * a name added to KEY_INDEX without a case here falls through to it.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "first":
            {
                return ValCoreInstance.toCoreInstance(this._first());
            }
            case "second":
            {
                return ValCoreInstance.toCoreInstance(this._second());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    
    
    /**
     * Each setter replaces the previous value and returns this, so calls can be chained, for
     * example _first(f)._second(g).
     */
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _elementOverride(ElementOverride   val)
    {
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Keeps only the first element of the collection and drops the rest; a null collection throws
     * NullPointerException when getFirst is called.
     */
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _elementOverride(RichIterable<? extends ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    /**
     * Clearing stores null in the field rather than any empty value.
     */
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _second(Function<? extends Object>   val)
    {
        this._second= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _second(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._second(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _secondRemove()
    {
        this._second = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, so second can be set here only as a Function
     * through _second.
     */
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _secondCoreInstance(CoreInstance  val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _first(Function<? extends Object>   val)
    {
        this._first= val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _first(RichIterable<? extends Function<? extends Object>>  val)
    {
        return this._first(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _firstRemove()
    {
        this._first = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, as _secondCoreInstance does; use _first with a
     * Function instead.
     */
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _firstCoreInstance(CoreInstance  val)
    {
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _classifierGenericType(GenericType   val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _classifierGenericType(RichIterable<? extends GenericType>  val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    /**
     * Renders angle brackets around the two elements, each converted by
     * CompiledSupport.pureToString. If first prints as f and second as g, the result is <f, g>.
     * The three empty strings given to joinStrings add no separator, prefix or suffix beyond the
     * listed pieces.
     */
    @Override//Root::meta::pure::functions::collection::Pair
    public    String   toString(ExecutionSupport es)
    {

        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(this._first(),es), ", ", CompiledSupport.pureToString(this._second(),es), ">"), "", "", "");
    }
    
    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    @Override
    public    Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair   copy()
    {
        return new Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(this);
    }
    
    /**
     * Copies field references, not the objects they point to, so the copy and src share the same
     * functions, override and generic type. src must be an instance of this implementation class,
     * or the cast throws ClassCastException.
     */
    public Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl(Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) src)._elementOverride;
    
        this._second = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) src)._second;
    
        this._first = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) src)._first;
    
        this._classifierGenericType = ((Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) src)._classifierGenericType;
    }
    
    /**
     * Two pairs are equal only when they have exactly the same runtime class and their second and
     * first match by CompiledSupport.equal. Classifier, elementOverride and classifierGenericType
     * are not compared, so pairs that differ only in those count as equal.
     */
    public boolean  pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if ((o == null) || (this.getClass() != o.getClass()))
        {
            return false;
        }
        Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl that = (Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl) o;
        if (!CompiledSupport.equal(_second,that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(_first,that._first))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Combines the same two fields that pureEquals compares, so equal pairs get equal hashes. With
     * a hash of 2 for second and 5 for first, the result is 31*2+5 = 67.
     */
    public int  pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_second);
        result = 31 * result + CompiledSupport.safeHashCode(_first);
        return result;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    /**
     * Records the CONSTRAINTS_VALIDATED state, adding it only if it is not already present, and
     * returns this. No constraint is evaluated here, so goDeep, sourceInformation and es have no
     * effect on the outcome.
     */
    @Override
    public  Root_meta_pure_platform_executionPlan_generation_PureFunctionToProcessFunctionPair_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // AddCompileState
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

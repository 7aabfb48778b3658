/*
 * Holds a configuration object with two properties of its own, an integer scalar type name and a
 * dynamic-filter exclusion flag, plus four inherited ones (format, targetSchemaSet,
 * classifierGenericType, elementOverride). Each property has a setter that takes a value, a setter
 * that takes an iterable and a remover, and each of these returns this so calls can be chained.
 * Lookup by property name goes through KEY_INDEX and getValueForMetaPropertyToOne, which return a
 * property's value wrapped as a CoreInstance. copy builds a shallow duplicate. _validate runs the
 * inherited target-schema constraint until it first passes, then records that in the compile
 * state.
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

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl extends Root_meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig{
    public static final String tempTypeName = "ModelToGraphQLConfig";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::ModelToGraphQLConfig";
    /**
     * Registers six property keys, each under the full path of the type that declares it, so
     * inherited and own properties resolve through one index; the count passed to the builder
     * equals the six keys added below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKey("Root::meta::external::format::shared::transformation::GenerationConfiguration", "format")
        .withKey("Root::meta::external::format::shared::transformation::fromPure::ModelToSchemaConfiguration", "targetSchemaSet")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys(tempFullTypeId, "excludeDynamicFilter", "integerScalarType")
        .build();

    
    /**
     * Metaclass instance supplied at construction; the id-only constructor leaves it null, and
     * copies share the source's reference.
     */
    private CoreInstance classifier;
    
    
    /**
     * Boxed Boolean, so a setter can store null, but the remover resets it to false rather than
     * null.
     */
    public Boolean _excludeDynamicFilter;
    /**
     * Null when the property is unset or removed.
     */
    public String _integerScalarType;
    
    
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String id){
        super(id);
    }
    
    /**
     * A null name is replaced by the placeholder id, so new ...(null, info, c) gets the id
     * Anonymous_NoCounter before the source information and classifier are recorded.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
        
        
    }
    
    public CoreInstance getClassifier(){
        return classifier;
    }
    @Override
    public RichIterable<String> getKeys(){
        // Returns all six keys held in KEY_INDEX, own and inherited alike.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name){
        // Resolves a bare property name through the same index, which knows the declaring type's
        // path for each key.
        return KEY_INDEX.getRealKeyByName(name);
    }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName){
        // A switch on a String throws NullPointerException for a null keyName. Each of the six
        // registered names is answered here, and any other name falls through to the superclass.
        switch (keyName){
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "excludeDynamicFilter" : return ValCoreInstance.toCoreInstance(this._excludeDynamicFilter());
            case "format" : return ValCoreInstance.toCoreInstance(this._format());
            case "integerScalarType" : return ValCoreInstance.toCoreInstance(this._integerScalarType());
            case "targetSchemaSet" : return ValCoreInstance.toCoreInstance(this._targetSchemaSet());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val){
        _classifierGenericType = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val){
        // Only the first element is stored and later elements are ignored, so a list of three
        // GenericTypes keeps only the first.
        return this._classifierGenericType(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val){
        _elementOverride = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(Boolean val){
        _excludeDynamicFilter = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilter(RichIterable<? extends Boolean> val){
        return this._excludeDynamicFilter(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _excludeDynamicFilterRemove(){
        // Unlike the other removers, this resets to false instead of null, so after removal
        // _excludeDynamicFilter() returns false.
        this._excludeDynamicFilter = false;
        return this;
    }
    
    @Override
    public Boolean _excludeDynamicFilter(){
        return this._excludeDynamicFilter;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val){
        _format = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val){
        return this._format(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove(){
        this._format = null;
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(String val){
        _integerScalarType = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarType(RichIterable<? extends String> val){
        return this._integerScalarType(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _integerScalarTypeRemove(){
        this._integerScalarType = null;
        return this;
    }
    
    @Override
    public String _integerScalarType(){
        return this._integerScalarType;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val){
        _targetSchemaSet = val;
        
        return this;
    }
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val){
        return this._targetSchemaSet(val.getFirst());
    }
    
    
    
    @Override
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove(){
        this._targetSchemaSet = null;
        return this;
    }
    
    
    
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy(){
        // The copy is shallow: property objects are shared with the original, not duplicated.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(this);
    }
    
    /**
     * The casts require src to be this implementation class, and any other implementation of the
     * interface raises ClassCastException. The copy gets the placeholder id and no source
     * information, while the classifier and all six property values are copied by reference.
     */
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._elementOverride;
        this._integerScalarType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._integerScalarType;
        this._excludeDynamicFilter = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._excludeDynamicFilter;
        this._format = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._format;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._classifierGenericType;
        this._targetSchemaSet = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl)src)._targetSchemaSet;
        
        
    }
    
    @Override
    public String getFullSystemPath(){
        // Returns the full path of this type, the same string KEY_INDEX uses for the two own keys.
        return tempFullTypeId;
    }
    
    
    public  Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es){
        // Once CONSTRAINTS_VALIDATED is set, later calls return at once. If _validate_0 throws,
        // the state is not added, so the next call checks again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint function receives a one-element list that holds this object as its
            // variables.
            this._validate_0(Lists.mutable.with(this), parentSourceInformation, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    public void _validate_0(ListIterable<?> variables, SourceInformation parentSourceInformation, ExecutionSupport es){
        // Looks up the shared constraint function by its key, runs it on the variables and casts
        // the result to boolean. A false result raises PureExecutionException at
        // parentSourceInformation, naming the constraint and the parent class that declares it.
        if (!((boolean)((SharedPureFunction<?>)core_pure_binding_transformation_generation.__functions.get("meta_external_format_shared_transformation_fromPure_ModelToSchemaConfiguration$1")).execute(variables, es))){
            throw new PureExecutionException(parentSourceInformation, "Constraint :[validTargetSchemaName] violated in the Class ModelToSchemaConfiguration");
        }
    }
    
    
    
}

/*
 * Compiled Java form of a Pure class QueryHierarchy whose instances carry only the two metadata
 * properties inherited from Any, classifierGenericType and elementOverride, and that exposes two
 * lookup functions. The property values sit in fields declared by the superclass. The fluent
 * setters write them, getValueForMetaPropertyToOne reads them back by key name, and KEY_INDEX
 * lists the same keys for reflective access. employeeByFirstName and teamByName never touch
 * instance state: each pulls every instance of one model class from the execution support and
 * filters on a single string property. copy builds a new instance that shares the source's
 * classifier and property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy
{
     /**
      * Short Pure name of the type; getFullSystemPath returns the fully qualified tempFullTypeId
      * instead.
      */
     public static final String tempTypeName = "QueryHierarchy";
    private static final String  tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::QueryHierarchy";

    /**
     * Key names for reflective property access, registered under the Any type path because both
     * keys come from Any; getKeys and getRealKeyByName answer from this index, so keep it in step
     * with the switch cases in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex  KEY_INDEX = KeyIndex.builder(2).withKeys(
        "Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();

    /**
     * Metaclass instance set by the three-argument constructor and shared by copies; it stays null
     * for instances built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(String id) { super(id); } 

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // ends up with that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() { return this.classifier; }

    @Override
    public RichIterable<String> getKeys() { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String name) { return KEY_INDEX.getRealKeyByName(name); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two Any properties are resolved here, and any other key goes to the superclass;
        // each value is passed through ValCoreInstance.toCoreInstance so the caller always
        // receives a CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){
        _classifierGenericType = val;
        return this;
    }

    /**
     * Collection form of a to-one property: only the first element is kept and the rest are
     * ignored. An empty iterable makes getFirst() return null, which clears the field just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){
        _elementOverride = val;
        return this;
    }

    /**
     * Same first-element rule as the collection form of _classifierGenericType, so an empty
     * iterable clears elementOverride.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee employeeByFirstName(String _n, ExecutionSupport es)
    {
        // es is cast to CompiledExecutionSupport, so any other ExecutionSupport fails with
        // ClassCastException. Every Employee instance is copied into a list, those whose first
        // name equals _n are kept, and the first kept one is returned. For first names Ann, Bob
        // and Ann with _n = "Ann", two instances match, and the result is whichever Ann comes
        // first in the order getClassifierInstances supplies.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee)CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Employee"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee>(){ @Override public boolean accept(final  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Employee _z)
        {
            return CompiledSupport.equal(_z._firstName(),_n);
        }
        } ));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team teamByName(String _n, ExecutionSupport es)
    {
        // Same lookup as employeeByFirstName, but it runs over Team instances and matches on
        // _name.
        return (Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team)CompiledSupport.first(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.ofAll(((CompiledExecutionSupport)es).getClassifierInstances("meta::external::query::graphQL::binding::fromPure::sdl::tests::model::Team"))).select(new DefendedPredicate<Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team>(){ @Override public boolean accept(final  Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_Team _z)
        {
            return CompiledSupport.equal(_z._name(),_n);
        }
        } ));
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy copy() {return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(this);}

    /**
     * src is cast to this class, so a different implementation of the interface fails here. The
     * classifier and both property values are copied by reference, not duplicated, and the new
     * instance gets the anonymous id rather than the id of src.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy src)
    {
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl)src).classifier;
                        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl)src)._elementOverride;
                            this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl)src)._classifierGenericType;
                }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_QueryHierarchy_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
       // Marks the instance as constraint-validated on the first call without checking any
       // constraint; later calls find the state already set and just return this.
       if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
       }
       return this;
    }
}

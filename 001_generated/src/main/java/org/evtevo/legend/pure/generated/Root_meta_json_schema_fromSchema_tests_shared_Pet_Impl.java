/*
 * Holds the property values of a Pet instance: a petType string plus the elementOverride and
 * classifierGenericType fields inherited from the superclass. The values are set through fluent
 * setters that return this and read through typed getters or by string key via getKeys and
 * getValueForMetaPropertyToOne. Pet adds no to-many property, so every to-many lookup goes to the
 * superclass. _validate runs the class constraint through a function fetched from a shared
 * function table and marks the instance validated only once it passes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_schema_fromSchema_tests_shared_Pet
{
    public static final String tempTypeName = "Pet";
    private static final String tempFullTypeId = "Root::meta::json::schema::fromSchema::tests::shared::Pet";

    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;



    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        // Names the properties answered by getValueForMetaPropertyToOne; none of them is served by
        // the to-many lookup here.
        return Lists.immutable.with("elementOverride","petType","classifierGenericType");
    }

    public Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl(String name,
                                                                             SourceInformation sourceInformation,
                                                                             CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter before the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch; keys not listed are
        // passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "petType":
                return ValCoreInstance.toCoreInstance(this._petType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // With only a default branch, every key is answered by the superclass to-many lookup.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(String val)
    {
        this._petType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _petType(RichIterable<? extends String> val)
    {
        // Same first-element rule: [a, b] sets petType to a, and an empty iterable leaves it null.
        return this._petType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _petTypeRemove()
    {
        this._petType = null;
        return this;
    }

    

    

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet copy()
    {
        return new Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl(this);
    }

    /**
     * Expects src to be this same implementation class; any other implementation fails with
     * ClassCastException at the casts.
     */
    public Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl(Root_meta_json_schema_fromSchema_tests_shared_Pet src)
    {
        this("Anonymous_NoCounter");
        // Every field is copied by reference, so the copy and the source share the same
        // ElementOverride and GenericType objects; unlike openAPI there is no list to duplicate.
        this.classifier = ((Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl) src).classifier;
        this._elementOverride = ((Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl) src)._elementOverride;
        this._petType = ((Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl) src)._petType;
        this._classifierGenericType = ((Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::json::schema::fromSchema::tests::shared::Pet";
    }

    @Override
    public Root_meta_json_schema_fromSchema_tests_shared_Pet_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // The check runs only while CONSTRAINTS_VALIDATED is unset. The state is added only after
        // the check passes, so an instance that fails is checked again on every call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Fetches the constraint function under a fixed key from the shared __functions table
            // and runs it with a one-element list holding this instance. The result is cast to
            // Boolean and unboxed, so a null result throws NullPointerException.
            if (!(Boolean)((SharedPureFunction<?>)core_external_format_json_tests_testFromJSONSchema.__functions.get("meta_json_schema_fromSchema_tests_shared_Pet$1")).execute(Lists.mutable.with(this),es))
            {
                // The exception carries the caller's source information si and names the
                // constraint petType_inLine.
                throw new PureExecutionException(si, "Constraint :[petType_inLine] violated in the Class Pet");
            }
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
    
    
    /**
     * No initial value, so petType is null until a setter runs.
     */
    public String _petType;
    
    @Override
    public String _petType()
    {
        return this._petType;
    }

}

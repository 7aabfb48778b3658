/*
 * Holds one Employee_False value: firstName and lastName as plain String fields, plus the
 * classifierGenericType and elementOverride properties inherited from the Any implementation.
 * Fluent setters change the fields and return this, while generic callers read the same values by
 * property name through getKeys, getRealKeyByName and getValueForMetaPropertyToOne. No property
 * here holds many values, and no getter consults elementOverride, so an override stored there does
 * not change what these getters return. Validation only records that it ran, since there is
 * nothing to recurse into.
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

public class Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False {
    public static final String tempTypeName = "Employee_False";
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_False";
    /**
     * Key index for getKeys and getRealKeyByName, with classifierGenericType and elementOverride
     * under Any and firstName and lastName under Employee_False. The builder count 4 matches those
     * four keys, and a new property needs an entry here as well as in the lookup switch.
     */
    private static final KeyIndex KEY_INDEX =KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"} )
        .withKeys("Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_False", "firstName", new String[]{"lastName"} )
        .build();

    /**
     * Metaclass for getClassifier; null when the instance was built with the id-only constructor.
     */
    private CoreInstance classifier;

    /**
     * Bare constructor that the other two chain to; it leaves classifier and source information
     * unset.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(String id){
        super(id);

    }
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id that copies
        // receive.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Static key set, identical for every instance whatever values are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each name goes through its getter, and the result is wrapped by
     * ValCoreInstance.toCoreInstance. A null key makes the String switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        // Names outside these four, to-many names included, are answered by the superclass; this
        // class adds no to-many lookup.
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Both fields start null, and the Remove methods set them back to null, so a null read cannot
     * tell an unset value from a removed one.
     */
    public String                             _firstName                ;
    public String                             _lastName                 ;

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _classifierGenericType                            (GenericType val)                                                                                                                                                  {this._classifierGenericType = val;return this;}

    /**
     * Only the first element of val is stored: an empty iterable stores null, and a null val
     * throws NullPointerException at getFirst.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _classifierGenericType                            (RichIterable<? extends GenericType> val)                                                                                                                          {return _classifierGenericType(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _classifierGenericTypeRemove                      ()                                                                                                                              {this._classifierGenericType = null;return this;}


    /**
     * Stored, but not read by any getter in this class; it still reaches generic callers through
     * the elementOverride key.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _elementOverride                                  (ElementOverride val)                                                                                                                                              {this._elementOverride = val;return this;}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _elementOverride                                  (RichIterable<? extends ElementOverride> val)                                                                                                                      {return _elementOverride(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _elementOverrideRemove                            ()                                                                                                                              {this._elementOverride = null;return this;}


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _firstName                                        (String val)                                                                                                                                                       {this._firstName = val;return this;}

    /**
     * Keeps the first string only; for example, a list of "x" and "y" sets firstName to "x".
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _firstName                                        (RichIterable<? extends String> val)                                                                                                                               {return _firstName(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _firstNameRemove                                  ()                                                                                                                              {this._firstName = null;return this;}

    /**
     * Returns the field directly, with no override lookup.
     */
    @Override
    public String _firstName                                      (){return this._firstName;}


    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _lastName                                         (String val)                                                                                                                                                       {this._lastName = val;return this;}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _lastName                                         (RichIterable<? extends String> val)                                                                                                                               {return _lastName(val.getFirst());}

    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False                         _lastNameRemove                                   ()                                                                                                                              {this._lastName = null;return this;}

    @Override
    public String _lastName                                       (){return this._lastName;}


    /**
     * Delegates to the copy constructor, so the copy gets the fixed anonymous id instead of this
     * instance's id.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False copy()
    {
        return new Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(this);
    }

    /**
     * src must be this implementation or the casts throw ClassCastException. Every field is copied
     * by reference, so the classifier, elementOverride and classifierGenericType objects end up
     * shared by both instances.
     */
    public  Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl(Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False src)
    {
        // Source information is not carried over to the copy.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl)src).classifier;
        this._lastName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl)src)._lastName;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl)src)._elementOverride;
        this._firstName = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the same path string that is held in tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::query::graphQL::binding::toPure::sdl::tests::Employee_False";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED on the first call and returns this. goDeep, sourceInfo and es are
     * not used because there are no properties to descend into, and later calls see the flag and
     * do nothing.
     */
    @Override
    public Root_meta_external_query_graphQL_binding_toPure_sdl_tests_Employee_False_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

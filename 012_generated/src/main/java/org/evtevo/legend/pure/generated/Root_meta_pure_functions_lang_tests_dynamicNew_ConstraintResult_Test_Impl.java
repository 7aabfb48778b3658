/*
 * Eagerly stored implementation of ConstraintResult_Test built on the Any implementation; its
 * setters write fields directly, with no lazy loading or locking. Reads of instance, whether
 * through _instance() or through getValueForMetaPropertyToOne, first check elementOverride. When
 * that value is a GetterOverrideExecutor, the result comes from executeToOne instead of the stored
 * field. The classifier is kept in this class's own field, set by the three-argument constructor
 * and carried over by copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test
{
    public static final String tempTypeName = "ConstraintResult_Test";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test";
    
    /**
     * Three keys: classifierGenericType and elementOverride under Any, and instance under
     * ConstraintResult_Test.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test", "instance")
        .build();
    
    /**
     * Null for instances made with the name-only constructor; only the three-argument constructor
     * and the copy constructor assign it.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl(String name)
    {
        super(name);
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
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name goes through its getter, so a reflective read of "instance" honours a
        // getter override; other names go to the superclass.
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
            case "instance":
            {
                return ValCoreInstance.toCoreInstance(this._instance());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name == null? "Anonymous_NoCounter": name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*M3 Properties*/


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(GenericType val)
    {
        // Plain assignment; there is no lazy load to run first.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element; an empty iterable makes getFirst return null, which clears
        // the value.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable clears elementOverride through the null
        // from getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /*Instance Values*/

    public Object _instance;

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(Object val)
    {
        // Sets the stored value only; while elementOverride is a GetterOverrideExecutor,
        // _instance() does not read this field.
        this._instance = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instance(RichIterable<? extends Object> val)
    {
        // Uses only the first element; an empty iterable stores null.
        return _instance(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    public void _reverse_instance(Object val)
    {
        // Stores val, the same as the single-value setter.
        this._instance = (Object) val;
    }

    public void _sever_reverse_instance(Object val)
    {
        // Ignores val and clears the field.
        this._instance = null;
    }

    public CoreInstance _instanceCoreInstance()
    {
        // Always throws UnsupportedOperationException; read the value through _instance() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _instance()
    {
        // A non-null GetterOverrideExecutor in elementOverride receives this object, the type path
        // without the "Root::" prefix, and the property name, and its result replaces the stored
        // field. Any other override, or none at all, returns _instance.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Object>executeToOne(this, "meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test", "instance") : this._instance;
    }

    
    
    
    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl(this);
    }
    
    /**
     * Copies references to classifier, elementOverride, instance and classifierGenericType, so the
     * copy shares those objects with src. It takes the fixed name "Anonymous_NoCounter" and no
     * source information. src must be this implementation class, or the cast throws
     * ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl(Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl)src)._elementOverride;
        this._instance = ((Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl)src)._instance;
        this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath() 
    { 
        return "Root::meta::pure::functions::lang::tests::dynamicNew::ConstraintResult_Test"; 
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_ConstraintResult_Test_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked; the state flag is added once and this is returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

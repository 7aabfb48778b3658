/*
 * Holds the state of one ScriptField metamodel instance: its ignore_failure and script values,
 * plus the classifierGenericType and elementOverride fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Setters write the fields directly and return this. The
 * ignore_failure and script getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, let it compute the value instead. Reflective access goes
 * through KEY_INDEX and getValueForMetaPropertyToOne, which reads through those getters. _validate
 * marks the instance with a compile state before descending into ignore_failure and script, and
 * copy makes a shallow duplicate through the copy constructor.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField
{
    public static final String tempTypeName = "ScriptField";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField";


    /**
     * Registers four property names under the two types that own them: classifierGenericType and
     * elementOverride under Any, and ignore_failure and script under ScriptField. getKeys and
     * getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField", "ignore_failure", new String[]{"script"})
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(String __id)
    {
        super(__id);        
    }
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before it reaches the superclass
        // constructor.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
        
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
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
     * Resolves a property name to its single value wrapped as a CoreInstance. ignore_failure and
     * script go through their getters, so an element override is applied, and any other name falls
     * through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
    
        switch (key)
        {
        
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "ignore_failure": return ValCoreInstance.toCoreInstance(this._ignore_failure());
            case "script": return ValCoreInstance.toCoreInstance(this._script());
            
        
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }


    /**
     * Assigns the field declared in the superclass directly; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    
    /**
     * Keeps only the first element: for a list [a, b] the property becomes a. An empty iterable
     * stores null because RichIterable.getFirst returns null when empty, and a null iterable
     * throws NullPointerException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stores val as given; null clears the property just as _ignore_failureRemove does.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failure(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_failure(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _ignore_failureRemove()
    {
        this._ignore_failure = null;
        return this;
    }

    /**
     * Assigns the field without returning this, unlike the fluent setter, and without consulting
     * the override.
     */
    public void _reverse_ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_ignore_failure(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_failure = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_failure()
    {
        // An override counts only when elementOverride is a GetterOverrideExecutor. Any other
        // ElementOverride is ignored and the stored field is used.
        CoreInstance _overrideGetter = (this._elementOverride() == null || !((this._elementOverride()) instanceof GetterOverrideExecutor))? null : this._elementOverride();
        // With an override, the executor is asked for the to-one value of ignore_failure on this
        // instance and its result is cast, so the stored field is not read at all.
        return (_overrideGetter == null)? this._ignore_failure : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) ((GetterOverrideExecutor)_overrideGetter).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField", "ignore_failure");
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _script(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Follows the same override rule as the ignore_failure getter: the stored _script is
        // returned only when no GetterOverrideExecutor is attached.
        CoreInstance _overrideGetter = (this._elementOverride() == null || !((this._elementOverride()) instanceof GetterOverrideExecutor))? null : this._elementOverride();
        return (_overrideGetter == null)? this._script : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script) ((GetterOverrideExecutor)_overrideGetter).executeToOne(this,"meta::external::store::elasticsearch::v7::metamodel::specification::types::ScriptField", "script");
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField copy()
    {
         return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(this);
    }

    /**
     * Copies field references, so the source and the copy share the same ignore_failure, script,
     * elementOverride and classifierGenericType objects. The cast means src must be this
     * implementation class, or a ClassCastException is thrown.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField src)
    {
         // The copy gets the anonymous name, whatever name the source was given.
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src).classifier;
         this._ignore_failure = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._ignore_failure;
         this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._elementOverride;
         this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._script;
         this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl)src)._classifierGenericType;
    }
    
    
    /**
     * Returns the path with the Root:: prefix, as held in tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    /**
     * Returns this so calls can chain; the return type narrows the interface's result to this
     * class.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_ScriptField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
	// The state is recorded before recursing, so each instance is validated at most once and
	// reference cycles end. The state is also set when goDeep is false, so a later
	// call with true does no nested checks.
	if (!this.hasCompileState((CompiledSupport.CONSTRAINTS_VALIDATED)))
	{
	    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
        
            // Values are read through the getters, so when an override is attached it is the
            // computed value that gets validated. Both nested calls pass goDeep as true, so
            // everything reachable from here is checked.
            if (this._ignore_failure() != null)
            {
                this._ignore_failure()._validate(true, sourceInformation, es);
            }

            if (this._script() != null)
            {
                this._script()._validate(true, sourceInformation, es);
            }

            }
	}
	return this;
    }

}

/*
 * Implements the base Builder protocol object as a reflective core instance that holds a _type
 * string plus the elementOverride and classifierGenericType properties declared on Any. The fluent
 * setters write fields and return this. KEY_INDEX tells generic readers which three keys exist and
 * where each is declared, and getValueForMetaPropertyToOne serves those keys from the fields and
 * passes anything else to the Any parent. Unlike the activity class, this class declares the
 * __type field and its getter itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder";
    
    
    /**
     * Three keys, matching the argument 3: classifierGenericType and elementOverride declared on
     * Any, and _type declared on Builder itself, so _type resolves under the Builder path here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
                           .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
                           .withKey("Root::meta::protocols::pure::v1_29_0::metamodel::invocation::execution::execute::Builder", "_type")
                           .build();

    /**
     * Set by the three-argument constructor or the copy constructor; after the id-only constructor
     * it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names map to the shared id "Anonymous_NoCounter". Source information and classifier
        // are assigned only after the id-only constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() 
    { 
        return classifier; 
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Every instance reports the same three names from the static index, whichever fields are
        // set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The three cases cover every key in KEY_INDEX; for example "_type" returns the wrapped
        // __type field, and unknown names reach the Any parent's lookup.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __type(RichIterable<? extends String> val)
    {
        // Takes getFirst of the iterable, so ["a", "b"] sets _type to "a" and an empty iterable
        // sets it to null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * Public, so code outside the class can write it directly without the fluent setter; copy
     * reads it the same way.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder copy()
     {
        // The copy starts from the fixed anonymous id, not this instance's id, and holds the same
        // field objects as the original.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder src)
    {
        this("Anonymous_NoCounter");
        // The cast makes a src that isn't a Builder_Impl fail with ClassCastException before any
        // field is copied.
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path, the same string used as the owner of _type in KEY_INDEX.
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_invocation_execution_execute_Builder_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Because the flag is checked first, repeat calls leave compile state as it is. No
        // constraint is evaluated and the arguments go unused.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {  
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);  
        }
        return this;
    }
}

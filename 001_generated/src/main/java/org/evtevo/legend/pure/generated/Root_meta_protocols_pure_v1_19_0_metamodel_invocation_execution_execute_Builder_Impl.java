/*
 * Represents a base builder value that holds a single type string plus the classifier generic type
 * and element override inherited from Any. The __type field is declared here. Reflective access
 * through KEY_INDEX and getValueForMetaPropertyToOne reaches the same fields as the typed getters
 * and setters. Setters and removers return the instance for chaining, the copy constructor shares
 * field references with its source, and _validate only sets a compile-state flag.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder
{
    public static final String tempTypeName = "Builder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder";
    /**
     * Registers three property names, each under its declaring type's full path:
     * classifierGenericType and elementOverride from Any, and _type from Builder. Keep this index
     * in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder", "_type").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor;
     * otherwise it stays null.
     */
    private CoreInstance classifier;
    // Property Values
    public  String  __type;

    // constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl(String immutableCollectionName)
    {
        super(immutableCollectionName);
    }

    // constructor
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl(String immutableCollectionName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null collection name becomes "Anonymous_NoCounter" before it reaches the superclass.
        this(immutableCollectionName == null ? "Anonymous_NoCounter" : immutableCollectionName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public  RichIterable<String>  getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched name is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance; for instance, "_type" yields the wrapped __type string.
        switch (key)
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
        // Names not matched above fall through to the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __type(  String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __type(  RichIterable< ? extends  String> val)
    {
        // Keeps only the first element. For an empty iterable, Eclipse Collections' getFirst
        // returns null, which clears the value the same way __typeRemove does.
        return __type(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  String __type()
    {
        // Returns the field as stored, so the result is null if the type was never set or after
        // __typeRemove.
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverride(  ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverride(  RichIterable< ? extends  ElementOverride> val)
    {
        return _elementOverride(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(  GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericType(  RichIterable< ? extends  GenericType> val)
    {
        return _classifierGenericType(  val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder copy()
    {
        // The new instance shares the element override and generic type objects with this one
        // rather than duplicating them.
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder  src)
    {
        this("Anonymous_NoCounter");
        // Because of the cast, only this implementation can be copied, and any other
        // implementation of Builder causes ClassCastException. Each field is copied by reference,
        // so every new property needs a matching line here.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl _validate( boolean deep, SourceInformation si, ExecutionSupport es)
    {

        // The first call only records CONSTRAINTS_VALIDATED; no constraint is evaluated, and
        // repeated calls leave the state unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }


}

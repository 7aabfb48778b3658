/*
 * Implements a DataTypeBuilder record on top of Builder_Impl with two separate string values. The
 * key "_type" reads the __type field, and the key "type" reads the _type field declared here. It
 * also carries the inherited element override and classifier generic type. Reflective lookups go
 * through KEY_INDEX and getValueForMetaPropertyToOne, which send each key name to its typed getter
 * and wrap the result with ValCoreInstance. Setters return this for chaining, and their
 * RichIterable overloads keep only the first element. There are no to-many values, so copying and
 * validation handle single references only.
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

public  class Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder
{

    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    /**
     * The capacity 4 equals the key count: _type from Builder, classifierGenericType and
     * elementOverride from Any, and type from this type.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKey(
                    "Root::meta::protocols::pure::v1_26_0::metamodel::invocation::execution::execute::Builder", "_type")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any", "classifierGenericType",
                    new String[]{
                            "elementOverride"
                    })
            .withKey(
                    tempFullTypeId, "type")
    .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it is null when the
     * instance is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Holds the value for key "type" and is separate from __type, which holds the value for key
     * "_type".
     */
    public String _type;
    

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String id)
    {
        super( id );
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
        this( name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    
    public CoreInstance getClassifier()
    {
        return classifier;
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
     * Only to-one keys exist on this type; anything not listed falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            // __type() with no arguments is inherited; this class defines only its setters.
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(_type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; with Eclipse Collections an empty iterable yields null,
        // which clears the value.
        return this.__type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String> val)
    {
        return this._type((String) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Getter for key "type"; it reads the field declared in this class, not __type.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    };

    /**
     * src must be this Impl class, or the casts throw ClassCastException. The new instance's id is
     * always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter" );
        classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).classifier;
        // All fields are single references, so the copy shares the same string and object values
        // as the source.
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // The flag makes repeated calls no-ops; with no child collections, goDeep has nothing to
        // recurse into here.
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

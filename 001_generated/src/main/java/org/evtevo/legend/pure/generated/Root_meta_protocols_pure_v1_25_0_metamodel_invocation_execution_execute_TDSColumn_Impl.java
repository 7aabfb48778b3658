/*
 * Holds one Pure TDSColumn instance as plain Java fields and answers both typed calls and
 * string-keyed reflective lookups for it. Typed setters write the fields and return this for
 * chaining, and the RichIterable overloads pass their first element to those setters.
 * getValueForMetaPropertyToOne maps a property name to the matching getter and wraps the result
 * with ValCoreInstance. KEY_INDEX lists the same property names, grouped by the type that declares
 * them. elementOverride and classifierGenericType live in inherited fields, and the enumMapping
 * getter alone consults elementOverride before using its field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl  implements org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn
{
    /**
     * This is the short type name; tempFullTypeId below is the full Pure path that the key index
     * and getFullSystemPath use.
     */
    public static final String tempTypeName = "TDSColumn";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSColumn";

    /**
     * Seven keys are built: five under this type's path and the two Any properties under Any's
     * path. The builder's size argument matches that total, so adding a property means adding a
     * key here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys(tempFullTypeId, "doc", "enumMapping", "name", "relationalType", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor and copied by the copy constructor. The id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
     public String _name;
     public String _doc;
     public String _relationalType;
     public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping;
     public String _type;

    public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the instance always has an
     * id.
     */
    public  Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves a reflective to-one read by property name, for example "doc" returns
     * ValCoreInstance.toCoreInstance(_doc()). Going through the getters, not the fields, lets the
     * enumMapping case honour an element override.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "doc":
                return ValCoreInstance.toCoreInstance(this._doc());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "relationalType":
                return ValCoreInstance.toCoreInstance(this._relationalType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                // Keys this class does not handle go to the Any implementation.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * getFirst() gives null for an empty iterable, so passing an empty list clears
     * elementOverride. A null iterable throws NullPointerException at the call. The other
     * collection setters below follow the same rule.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }




    /**
     * The field cleared here is inherited and gates the override path in _enumMapping(), so
     * removing it makes that getter return the stored map again.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _name(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(String val)
    {
        this._doc = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _doc(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._doc(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _docRemove()
    {
        this._doc = null;
        return this;
    }

    @Override
    public String _doc()
    {
        return this._doc;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(String val)
    {
        this._relationalType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalType(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._relationalType(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _relationalTypeRemove()
    {
        this._relationalType = null;
        return this;
    }

    @Override
    public String _relationalType()
    {
        return this._relationalType;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMapping(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = val;
    }

    /**
     * Clears the field whatever map is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_enumMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._enumMapping = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the full type path and "enumMapping", and the result is cast to PureMap.
     * Otherwise the stored field is returned. The other getters in this class always return their
     * field directly.
     */
    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _enumMapping()
    {
        return this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::invocation::execution::execute::TDSColumn", "enumMapping") : this._enumMapping;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _type(org.eclipse.collections.api.RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }




    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the copy gets the fixed anonymous id
     * rather than this instance's id.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(this);
    }


    /**
     * The source is cast to this Impl class, so passing any other implementation of the interface
     * throws ClassCastException. Each field is assigned by reference, so the copy and the source
     * share the same PureMap and GenericType objects. This constructor does not set source
     * information itself.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._name;
        this._doc = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._doc;
        this._relationalType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._relationalType;
        this._enumMapping = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._enumMapping;
        this._type = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the full Pure path, the same string used as the first group name in KEY_INDEX.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Runs no constraint checks of its own; it only records that constraints are validated and
     * returns this.
     */
    @Override
    public org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_25_0_metamodel_invocation_execution_execute_TDSColumn_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The hasCompileState check means repeated calls leave the state as it is and simply
        // return the same instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

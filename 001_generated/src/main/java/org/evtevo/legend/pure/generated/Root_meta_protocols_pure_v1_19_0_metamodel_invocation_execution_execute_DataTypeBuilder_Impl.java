/*
 * A compiled Pure object extending the Builder implementation that adds one string property, type,
 * alongside the __type value, which reflective reads expose under the key _type, and the
 * classifierGenericType and elementOverride inherited from Any. Fluent setters assign a field and
 * return this so calls chain. Reflective reads map each of the four keys in KEY_INDEX to its
 * getter and pass any other key to the superclass. copy() and the source constructor share every
 * field value by reference. _validate has no child objects to visit, so it only marks the instance
 * as checked.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_Builder_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder
{
    public static final String tempTypeName = "DataTypeBuilder";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::DataTypeBuilder";

    /**
     * Four property names, each grouped under its declaring type: classifierGenericType and
     * elementOverride under Any, type under this type, and _type under Builder. The 4 passed to
     * the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys((String)"Root::meta::pure::metamodel::type::Any", (String)"classifierGenericType", new String[]{"elementOverride"})
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::DataTypeBuilder", "type")
        .withKey("Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::Builder", "_type")

        .build();

    /**
     * Type descriptor. Only the three-argument constructor sets it, and the copy constructor takes
     * it from the source; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String propName)
    {
        return KEY_INDEX.getRealKeyByName(propName);
    }

    /**
     * The two similar keys read different fields: _type is read through __type() and type through
     * _type(). Any other key falls through to the superclass, and no to-many lookup is overridden
     * here.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Setter for __type, the value behind the reflective key _type.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; the other iterable setters
     * in this class follow the same pattern.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __type(RichIterable<? extends String>val)
    {
        return __type(val.getFirst());
    }

    /**
     * Sets __type to null, so a reflective read of _type then wraps a null value.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverride(RichIterable<? extends ElementOverride>val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Setter for type, the value behind the reflective key type; unlike __type, this field is
     * declared in this class.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _type(RichIterable<? extends String>val)
    {
        return _type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the stored type string directly, without consulting elementOverride.
     */
    public String _type()
    {
        return this._type;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericType(RichIterable<? extends GenericType>val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(this);
    }

    /**
     * Every field is read through a cast to this Impl class, so any other implementation passed as
     * src throws ClassCastException. All five values, including the classifier, are copied as
     * references, so the copy and the source point to the same GenericType and override objects.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._elementOverride;
        this._type = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl)src)._classifierGenericType;
    }

    /**
     * Passes the name up and sets nothing else, so classifier stays null and type keeps its field
     * default.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced by the same placeholder name that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * Returns the same path under which KEY_INDEX files the type key.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::invocation::execution::execute::DataTypeBuilder";
    }

    /**
     * With no child objects to walk, goDeep has no effect. Validation only records the
     * CONSTRAINTS_VALIDATED state the first time it is called, and later calls return at once.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_invocation_execution_execute_DataTypeBuilder_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /*PROPERTYTYPE[_type, String, [], [MICROPRIMITIVE_TYPE], [PUREONE]]*/
    public String _type;

}

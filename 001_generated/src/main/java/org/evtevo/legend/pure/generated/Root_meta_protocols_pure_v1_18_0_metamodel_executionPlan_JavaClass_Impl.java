/*
 * Implements the contract as a mutable object that keeps each property in one field. Setters
 * assign a field and return this. Collection overloads forward getFirst() of their argument, and
 * Remove methods set the field to null. Reflective readers go through KEY_INDEX for key names and
 * through getValueForMetaPropertyToOne for values. That method maps each of the six property names
 * to its getter and wraps the result with ValCoreInstance.toCoreInstance. copy builds a shallow
 * field-by-field duplicate, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    /**
     * Returned unchanged by getFullSystemPath, whatever id the instance was built with.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaClass";

    /**
     * Sized for six keys: two owned by Any and four owned by this type. getKeys and
     * getRealKeyByName read only this index, so a new property must be listed here as well as in
     * the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::executionPlan::JavaClass", "byteCode", "name", "package", "source")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Each property field holds one value and is null when unset or after its Remove call.
     */
    public String _source;
    public String _name;
    public String _package;
    public String _byteCode;

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass; the copy
        // constructor uses the same fixed id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Java switch on a String throws NullPointerException for a null keyName. Names that match
        // none of the cases go to the superclass.
        switch (keyName)
        {
            case "byteCode":
            {
                return ValCoreInstance.toCoreInstance(this._byteCode());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                // The package key is read through _package_2, the only getter for that property.
                return ValCoreInstance.toCoreInstance(this._package_2());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared here; this assigns the field inherited from the
        // superclass.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property just as Remove does. Elements after the first are ignored, and a null
        // argument throws.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return this._source;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _nameRemove()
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
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package_2()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return this._byteCode;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        // Like _elementOverride, this writes a field inherited from the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass copy()
    {
        // Delegates to the copy constructor below, which copies field references rather than
        // cloning the objects they point to.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class; any other implementation of the interface
     * throws ClassCastException. The name is reset to "Anonymous_NoCounter" and source information
     * is not carried over. The referenced ElementOverride and GenericType objects end up shared
     * between source and copy.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src).classifier);
        this._elementOverride = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._elementOverride);
        this._source = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._source);
        this._name = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._name);
        this._package = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._package);
        this._byteCode = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._byteCode);
        this._classifierGenericType = (((Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_JavaClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check keeps the state from being added twice. No property values are examined here;
        // the instance is only marked as validated and returned.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

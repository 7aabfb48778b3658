/*
 * Holds an instance of a Pure class with two own to-one properties, functionName and function,
 * stored in public fields next to the classifierGenericType and elementOverride inherited from the
 * Any implementation. Name lookups use a fixed key index. To-one reads go through one switch
 * covering all four properties and fall back to the superclass; there is no to-many switch here,
 * so to-many reads go to the superclass alone. Setters assign and return this, list setters keep
 * the first element, Remove sets null, and copy shares the references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_function_activator_memSqlFunction_MemSqlFunction
{
    /**
     * Short type name; tempFullTypeId holds the full path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "MemSqlFunction";

    private static final String tempFullTypeId = "Root::meta::external::function::activator::memSqlFunction::MemSqlFunction";

    /**
     * Two groups of keys: classifierGenericType and elementOverride under Any, and functionName
     * and function under this class. builder gets four, the total number of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::function::activator::memSqlFunction::MemSqlFunction", "functionName", "function").build();

    /**
     * Set only by the three-argument and copy constructors; otherwise getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by Anonymous_NoCounter before the superclass constructor runs.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            // The String functionName is wrapped by the same ValCoreInstance.toCoreInstance call
            // as the object-valued properties.
            case "functionName" : return ValCoreInstance.toCoreInstance(_functionName());
            case "function" : return ValCoreInstance.toCoreInstance(_function());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Assigns the field inherited from the Any implementation, since this class declares no such
     * field.
     */
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionName(RichIterable<? extends String> val)
    {
        // Takes only the first element: a list of two names keeps the first, and an empty list
        // gives null from getFirst, the same as _functionNameRemove.
        return _functionName((String) val.getFirst());
    }

    /**
     * Sets null, so the getter then returns null.
     */
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    public String _functionName()
    {
        return this._functionName;
    }

    /**
     * Public, and null until a setter runs; the getter above returns it as stored.
     */
    public String _functionName;

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> val)
    {
        this._function = val;
        return this;
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _function(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>> val)
    {
        // As with functionName, only the first function of the list is kept.
        return _function((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object>) val.getFirst());
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction _functionRemove()
    {
        this._function = null;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> _function()
    {
        return this._function;
    }

    /**
     * Null until set or after _functionRemove; read by the to-one switch under the key function.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction<? extends Object> _function;

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction copy()
    {
        return new Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(this);
    }

    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl(Root_meta_external_function_activator_memSqlFunction_MemSqlFunction src)
    {
        // The copy gets the anonymous name and shares every reference with the source: classifier,
        // generic type, override, name string and function. The source must be this Impl or the
        // casts fail.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._elementOverride;
        this._functionName = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._functionName;
        this._function = ((Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl) src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_function_activator_memSqlFunction_MemSqlFunction_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // With no constraints to check, validation only adds the CONSTRAINTS_VALIDATED state the
        // first time and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

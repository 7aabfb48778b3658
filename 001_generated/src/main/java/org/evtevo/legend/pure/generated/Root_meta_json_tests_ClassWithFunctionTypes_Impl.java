/*
 * Holds one instance of the Pure class Root::meta::json::tests::ClassWithFunctionTypes in compiled
 * mode. The class has two function-valued properties, execute and supports, plus
 * classifierGenericType and elementOverride from Any. Fluent setters store values in public fields
 * and return this, so calls can be chained. The getters for execute and supports first look for a
 * GetterOverrideExecutor in elementOverride and read the field only when there is none. Reads by
 * property name go through the static KEY_INDEX and getValueForMetaPropertyToOne, which wrap those
 * same getter results as CoreInstance values; copy makes a shallow duplicate and _validate marks
 * the instance as constraint-checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_ClassWithFunctionTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_ClassWithFunctionTypes 
{
    public static final String tempTypeName = "ClassWithFunctionTypes";
    private static final String tempFullTypeId = "Root::meta::json::tests::ClassWithFunctionTypes";
    /**
     * Shared by all instances: registers four keys, two under Any's path and two under this
     * class's own path, and backs getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::json::tests::ClassWithFunctionTypes", "execute", "supports").build();

    /**
     * Set only by the three-argument and copy constructors; an instance built from the id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _execute;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _supports;
    
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String id)
    {
        super(id);
    }
    
    /**
     * A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so this path
     * never passes a null id.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "execute":
                return ValCoreInstance.toCoreInstance(_execute());
            case "supports":
                return ValCoreInstance.toCoreInstance(_supports());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._execute = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _execute(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals) {
        return this._execute((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _executeRemove() {
        this._execute = null;
        return this;
    }
    /**
     * This CoreInstance form of execute, like the no-argument one below, always throws
     * UnsupportedOperationException, so callers must use the typed setter and getter.
     */
    public  Root_meta_json_tests_ClassWithFunctionTypes _executeCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val) { this._execute = val; }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_execute(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val) { this._execute = null; }

    public  CoreInstance _executeCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _execute()
    {
        // If elementOverride holds a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the class path and "execute", and the stored field is ignored;
        // otherwise the field is returned. Setters still write the field, so a value set while an
        // override is installed is only seen once the override is removed.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::ClassWithFunctionTypes", "execute")) : _execute;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> vals) {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }
    

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._supports = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supports(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> vals) {
        return this._supports((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _supportsRemove() {
        this._supports = null;
        return this;
    }
    public  Root_meta_json_tests_ClassWithFunctionTypes _supportsCoreInstance(CoreInstance val) {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}
    public void _reverse_supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val) { this._supports = val; }
    public void _sever_reverse_supports(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>  val) { this._supports = null; }

    public  CoreInstance _supportsCoreInstance() {throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");}

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _supports()
    {
        // Same override check as _execute(), but keyed by "supports".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::json::tests::ClassWithFunctionTypes", "supports")) : _supports;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> vals) {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) vals.getFirst());
    }
    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }
    


    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes copy()
    {
            // Delegates to the copy constructor, which shares field references with this instance
            // rather than duplicating them.
            return new Root_meta_json_tests_ClassWithFunctionTypes_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the fixed name "Anonymous_NoCounter" and no source
     * information, while classifier and all four property values are the same object references as
     * in src.
     */
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl(Root_meta_json_tests_ClassWithFunctionTypes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl) src).classifier;
        this._execute = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl) src)._execute;
        this._elementOverride = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl) src)._elementOverride;
        this._supports = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl) src)._supports;
        this._classifierGenericType = ((Root_meta_json_tests_ClassWithFunctionTypes_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Matches the path used in KEY_INDEX and in the getter override calls.
        return "Root::meta::json::tests::ClassWithFunctionTypes";
    }

    @Override
    public Root_meta_json_tests_ClassWithFunctionTypes_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation info, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Adds CONSTRAINTS_VALIDATED on the first call; later calls find the state and go straight
        // to return, and no property value is checked either way.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

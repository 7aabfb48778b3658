/*
 * Implements the function pair as a runtime object whose first and second values live in fields
 * inherited from the generic Pair implementation. Fluent setters write those fields and return
 * this, while reflective reads go through getValueForMetaPropertyToOne, which maps the four names
 * in KEY_INDEX to typed getters. Equality and hashing are defined over first and second only, and
 * toString renders the pair in angle brackets, so two pairs holding equal functions compare equal
 * whatever their classifier or override. copy takes over the references held by another instance
 * of this class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Writes this._first, this._second, _elementOverride and _classifierGenericType, none of which are
 * declared here, so all four come from the superclass chain.
 */
public class Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> implements Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair
{
    public static final String tempTypeName = "PureFunctionToProcessFunctionPair";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::PureFunctionToProcessFunctionPair";

    /**
     * Indexes four names: classifierGenericType and elementOverride under Any's path, and first
     * and second under Pair's path. No name is registered under this type's own path, since the
     * class adds no properties of its own.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::pure::functions::collection::Pair", "first", new String[]{"second"})
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from a source instance.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before reaching the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    { return this.classifier; }

    @Override
    public RichIterable<String> getKeys()
    { return KEY_INDEX.getKeys(); }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    { return KEY_INDEX.getRealKeyByName(keyName); }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // first and second are read through their typed getters; names outside these four are
        // delegated to the superclass.
        switch (keyName)
        {
            case "first":
                return ValCoreInstance.toCoreInstance(this._first());
            case "second":
                return ValCoreInstance.toCoreInstance(this._second());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /* _elementOverride */

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses getFirst, so only the first element is kept and an empty iterable stores null. The
     * first, second and classifierGenericType iterable overloads follow the same rule.
     */
    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /* _second */

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._second = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){ return _second(val.getFirst()); }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _secondRemove()
    {
        this._second = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so second can only be set through the typed or
     * iterable setters.
     */
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /* _first */

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._first = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val){ return _first(val.getFirst()); }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _firstRemove()
    {
        this._first = null;
        return this;
    }

    /**
     * Throws in the same way as _secondCoreInstance.
     */
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /* _classifierGenericType */

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        // Builds five pieces, "<", the Pure string of first, ", ", the Pure string of second and
        // ">", and joins them in that order, so functions rendering as f and g give <f, g>.
        return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString(_first(), executionSupport), ", ", CompiledSupport.pureToString(_second(), executionSupport), ">"), "", "", "");
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair copy()
    { return new Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(this); }

    /**
     * Casts src to this class for every field, so passing another implementation of the interface
     * throws ClassCastException. The copy takes the id "Anonymous_NoCounter" and holds the same
     * function, override and type references as src.
     */
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl(Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl) src)._elementOverride;
        this._second = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl) src)._second;
        this._first = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl) src)._first;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object other)
    {
        // An instance always equals itself, without any field comparison.
        if (this == other)
        {
            return true;
        }
        // Requires the exact same runtime class, so a subclass instance and an instance of this
        // class never compare equal, in either direction.
        if (other == null || this.getClass() != other.getClass())
        {
            return false;
        }
        Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl that = (Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl) other;

        // Compares the fields directly, not through the getters, and checks second before first;
        // classifier, element override and classifierGenericType play no part.
        if (!CompiledSupport.equal(this._second, that._second))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._first, that._first))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same two fields that pureEquals compares. With safeHashCode 2 for second and
        // 5 for first the result is 31 * 2 + 5 = 67; swapping the two gives 31 * 5 + 2 = 157, so
        // order matters.
        int result = CompiledSupport.safeHashCode(this._second);
        result = 31 * result + CompiledSupport.safeHashCode(this._first);
        return result;
    }
    

    /**
     * Returns the same path as tempFullTypeId.
     */
    @Override
    public String getFullSystemPath()
    { return "Root::meta::external::format::shared::executionPlan::PureFunctionToProcessFunctionPair"; }

    @Override
    public Root_meta_external_format_shared_executionPlan_PureFunctionToProcessFunctionPair_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Records CONSTRAINTS_VALIDATED once; no constraint is checked, so later calls only return
        // this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

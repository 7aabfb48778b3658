/*
 * Holds a pair of two Pure functions, first and second, built on the generic Pair implementation
 * with both type arguments fixed to Function. Reflective reads map the keys from getKeys to typed
 * getters. Setters store the value and return this for chaining, while the two CoreInstance
 * setters throw instead of storing. Pure equality and hashing look only at the two functions,
 * toString renders them as "<first, second>", and copy makes a new instance that shares the same
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The _first and _second fields used below are not declared here, so they come from the Pair
 * implementation this class extends.
 */
public class Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl extends Root_meta_pure_functions_collection_Pair_Impl<Function<? extends Object>, Function<? extends Object>> implements Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair
{
        public static final String tempTypeName = "PureFunctionToProcessFunctionPair";
        private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::PureFunctionToProcessFunctionPair";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(String id)
        {
                super(id);
        }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists second before first; reflective callers that iterate getKeys see the properties in
        // this order.
        return Lists.immutable.with("elementOverride", "second", "first", "classifierGenericType");
    }

        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
                // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier; 
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each key is read through its typed getter and wrapped by
            // ValCoreInstance.toCoreInstance; any other key goes to the Pair superclass.
            switch (key)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "second":
                {
                    return ValCoreInstance.toCoreInstance(this._second());
                }
                case "first":
                {
                    return ValCoreInstance.toCoreInstance(this._first());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // The switch has no cases, so every to-many lookup goes to the superclass.
            switch (key)
            {
            }
            return super.getValueForMetaPropertyToMany(key);
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is used; an empty iterable stores null and clears the
            // override.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(Function<? extends Object> val)
        {
            this._second = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _second(RichIterable<? extends Function<? extends Object>> val)
        {
            // Keeps the first function and drops the rest; an empty iterable clears second.
            return this._second(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _secondRemove()
        {
            this._second = null;
            return this;
        }
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _secondCoreInstance(CoreInstance val)
        {
            // Always throws, so a raw CoreInstance cannot be stored as second here; callers must
            // pass a Function through _second instead.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(Function<? extends Object> val)
        {
            this._first = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _first(RichIterable<? extends Function<? extends Object>> val)
        {
            // Keeps the first function and drops the rest; an empty iterable clears first.
            return this._first(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _firstRemove()
        {
            this._first = null;
            return this;
        }
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _firstCoreInstance(CoreInstance val)
        {
            // Always throws, like _secondCoreInstance; a value for first must be passed as a
            // Function.
            throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // Uses the first generic type only; an empty iterable stores null.
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public String toString(ExecutionSupport es)
        {
            // Joins five pieces with empty separator, start and end strings: "<", first as
            // rendered by pureToString, ", ", second, and ">". For example, functions that render
            // as f and g give "<f, g>".
            return CompiledSupport.joinStrings(Lists.mutable.with("<", CompiledSupport.pureToString((Object) _first(), es), ", ", CompiledSupport.pureToString((Object) _second(), es), ">"), "", "", "");
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair copy()
        {
            // Shallow copy; the copy constructor below shows which state is carried over.
            return new Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(this);
        }

        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl(Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair src)
        {
                // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
                this("Anonymous_NoCounter");
                // The cast throws ClassCastException for any implementation other than this class.
                // Both functions and the other fields are shared references, so changing a
                // function object affects both pairs.
                this.classifier = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src).classifier;
                this._elementOverride = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._elementOverride;
                this._second = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._second;
                this._first = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._first;
                this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            // Returns the constant package-qualified path, whatever the pair holds.
            return Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl.tempFullTypeId;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
        {
            // Adds CONSTRAINTS_VALIDATED once; repeat calls see the state and return this without
            // change.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }

         public boolean pureEquals(Object another)
        {
            if (this == another) return true;
            // getClass must match exactly, so an instance of a subclass never equals an instance
            // of this class, even when both hold the same functions.
            if (another == null || getClass() != another.getClass()) return false;
            Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl that = (Root_meta_external_shared_format_executionPlan_PureFunctionToProcessFunctionPair_Impl) another;
            // Only the two functions are compared, read from the fields rather than through
            // getters. Pairs that differ only in classifier, elementOverride or
            // classifierGenericType are therefore equal.
            if (!CompiledSupport.equal(_second, that._second)) return false;
            if (!CompiledSupport.equal(_first, that._first)) return false;
            return true;
        }

         public int pureHashCode()
        {
            // Hashes the same two fields that pureEquals compares, so pairs that are equal under
            // pureEquals get the same hash. For example, if safeHashCode gives 3 for second and 5
            // for first, the result is 31 * 3 + 5 = 98. Large values wrap around under int
            // arithmetic.
            int result = CompiledSupport.safeHashCode(_second);
            result = 31 * result + CompiledSupport.safeHashCode(_first);
            return result;
        }
}

/*
 * Holds a GraphFetchContext metamodel instance: a root graph fetch tree and an optional batch
 * size, next to the inherited elementOverride and classifierGenericType. Reads by key go from
 * getValueForMetaPropertyToOne to the typed getters. For graphFetchTree, the getter lets an
 * element override that is a GetterOverrideExecutor supply the value in place of the stored field.
 * Setters store the value and return this for chaining, the reverse methods write the same field
 * without a return value, and copy duplicates the instance field by field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_GraphFetchContext
{
        public static final String tempTypeName = "GraphFetchContext";
        private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::GraphFetchContext";

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and written directly by the setters, the reverse methods and the copy constructor.
     * Code that should honour an element override must read through _graphFetchTree() rather than
     * this field.
     */
    public RootGraphFetchTree<? extends Object> _graphFetchTree;
    /**
     * Boxed so that null can mean no batch size; _batchSizeRemove and an empty iterable both leave
     * it null.
     */
    public Long _batchSize;

        public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(String id)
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
        // The four property names reflective callers can ask for, in this fixed order.
        return Lists.immutable.with("elementOverride", "graphFetchTree", "batchSize", "classifierGenericType");
    }

        public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
                // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier; 
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // graphFetchTree is read through its getter, so an override executor also decides what
            // reflective reads see. batchSize returns the stored Long wrapped by
            // ValCoreInstance.toCoreInstance.
            switch (key)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "graphFetchTree":
                {
                    return ValCoreInstance.toCoreInstance(this._graphFetchTree());
                }
                case "batchSize":
                {
                    return ValCoreInstance.toCoreInstance(this._batchSize());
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
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Only the first element is used; an empty iterable gives null from getFirst and
            // clears the override.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override
        public RootGraphFetchTree<? extends Object> _graphFetchTree()
        {
            // When elementOverride is non-null and implements GetterOverrideExecutor, executeToOne
            // is called with this instance, the full type path and "graphFetchTree", and its
            // result is cast to RootGraphFetchTree. Otherwise the stored field is returned. For
            // example, with an ElementOverride that is not an executor, the field value comes back
            // unchanged.
            return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RootGraphFetchTree<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::GraphFetchContext", "graphFetchTree")) : this._graphFetchTree;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RootGraphFetchTree<? extends Object> val)
        {
            // Writes the field only; if an executor override is set, the getter keeps returning
            // the executor's value instead of this one.
            this._graphFetchTree = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTree(RichIterable<? extends RootGraphFetchTree<? extends Object>> val)
        {
            // Keeps the first tree and ignores the rest; an empty iterable stores null.
            return this._graphFetchTree(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _graphFetchTreeRemove()
        {
            this._graphFetchTree = null;
            return this;
        }

    public void _reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        // Sets the same field as _graphFetchTree(val) but returns nothing.
        this._graphFetchTree = val;
    }

    public void _sever_reverse_graphFetchTree(RootGraphFetchTree<? extends Object> val)
    {
        // The argument is not compared with the current value; the field is cleared whatever tree
        // is passed.
        this._graphFetchTree = null;
    }

    @Override
        public Long _batchSize()
        {
            // Unlike _graphFetchTree(), this getter returns the field directly and never consults
            // elementOverride.
            return this._batchSize;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(Long val)
        {
            this._batchSize = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSize(RichIterable<? extends Long> val)
        {
            // Uses the first Long only; an empty iterable leaves the batch size null.
            return this._batchSize(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _batchSizeRemove()
        {
            this._batchSize = null;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext copy()
        {
            return new Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(this);
        }

        public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl(Root_meta_external_shared_format_executionPlan_GraphFetchContext src)
        {
                // The copy gets the fixed id "Anonymous_NoCounter", not the source's id.
                this("Anonymous_NoCounter");
                // The cast throws ClassCastException for any implementation other than this class.
                // All fields are shared references, not clones.
                this.classifier = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src).classifier;
                this._elementOverride = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._elementOverride;
                // Copies the stored field, not the getter's result. The copy also carries the same
                // override, copied on the line above, and an executor override will be called with
                // the copy rather than the source.
                this._graphFetchTree = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._graphFetchTree;
                this._batchSize = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._batchSize;
                this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            // Returns the constant package-qualified path, whatever the instance's state is.
            return Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl.tempFullTypeId;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_GraphFetchContext_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
        {
            // Adds CONSTRAINTS_VALIDATED once; repeat calls see the state and return this without
            // change.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}

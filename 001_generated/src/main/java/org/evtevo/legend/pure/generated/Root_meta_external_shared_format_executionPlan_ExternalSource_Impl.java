/*
 * Holds an ExternalSource metamodel instance that stores the two inherited properties,
 * elementOverride and classifierGenericType, plus a classifier reference set at construction.
 * Reflective readers call getKeys and getValueForMetaPropertyToOne, which send each key name to
 * its typed getter and wrap the result with ValCoreInstance.toCoreInstance. Keys this class does
 * not handle go to the Any superclass. The typed setters return this so calls can be chained, and
 * copy builds a new instance through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_shared_format_executionPlan_ExternalSource_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_ExternalSource
{
        /**
         * Short type name; tempFullTypeId holds the package-qualified path that getFullSystemPath
         * returns.
         */
        public static final String tempTypeName = "ExternalSource";
        private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::ExternalSource";

    /**
     * Only the three-argument constructor and the copy constructor set this field; an instance
     * built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

        public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(String id)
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
        // Property names that reflective access can use, in a fixed order;
        // getValueForMetaPropertyToOne below resolves each of them.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

        public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
                // A null name becomes the fixed id "Anonymous_NoCounter", so this path never
                // passes a null id to the superclass.
                this(name == null ? "Anonymous_NoCounter" : name);
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier; 
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Each known key is read through its typed getter, so any logic those getters add also
            // applies to reflective reads.
            switch (key)
            {
                case "elementOverride":
                {
                    return ValCoreInstance.toCoreInstance(this._elementOverride());
                }
                case "classifierGenericType":
                {
                    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                }
            }
            // Any key not matched above, including a misspelled one, is resolved by the
            // superclass.
            return super.getValueForMetaPropertyToOne(key);
        }

        @Override
        public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
        {
            // The switch has no cases, so every key, whatever its name, is resolved by the
            // superclass.
            switch (key)
            {
            }
            return super.getValueForMetaPropertyToMany(key);
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            // Keeps only the first element and drops the rest. An empty iterable gives null from
            // getFirst, which clears the property, and a null argument throws
            // NullPointerException.
            return this._elementOverride(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _elementOverrideRemove()
        {
            // Leaves the property in the same null state that an empty iterable passed to the
            // setter above produces.
            this._elementOverride = null;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            return this._classifierGenericType(val.getFirst());
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource copy()
        {
            return new Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(this);
        }

        public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl(Root_meta_external_shared_format_executionPlan_ExternalSource src)
        {
                // The copy always gets the fixed id "Anonymous_NoCounter" instead of the source's
                // id, and no source information is carried over.
                this("Anonymous_NoCounter");
                // The cast needs src to be this class or a subclass; any other implementation of
                // the interface throws ClassCastException. References are assigned as they are, so
                // the copy and the source share the same classifier, override and generic type
                // objects.
                this.classifier = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src).classifier;
                this._elementOverride = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src)._elementOverride;
                this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_ExternalSource_Impl)src)._classifierGenericType;
        }

        @Override
        public String getFullSystemPath()
        {
            // Returns the constant package-qualified path, whatever the instance's id or
            // classifier is.
            return Root_meta_external_shared_format_executionPlan_ExternalSource_Impl.tempFullTypeId;
        }

        @Override
        public Root_meta_external_shared_format_executionPlan_ExternalSource_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
        {
            // Adds CONSTRAINTS_VALIDATED on the first call only; later calls find the state
            // already present and just return this.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
}

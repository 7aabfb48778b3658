/*
 * Runtime implementation of the externalize-config type, carrying only the two properties it
 * inherits from Any. A static key index and a string switch expose elementOverride and
 * classifierGenericType reflectively, and every other name is passed to the parent class. Setters
 * write inherited fields and return this, and the iterable overloads keep the first element.
 * copy() uses a copy constructor that copies references, and _validate only marks the instance as
 * validated.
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

public  class Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_ExternalFormatExternalizeConfig
{
    /**
     * Simple name of the type, without its package path.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeConfig";

    /**
     * Full package path of the type; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::shared::ExternalFormatExternalizeConfig";
    /**
     * Two keys, both filed under Any's path; the builder size of 2 matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .build();
    /**
     * Metaclass returned by getClassifier; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    

    /**
     * Builds a bare instance with no classifier or source information; the other constructors
     * chain through it.
     */
    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so an unnamed config gets that id.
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
    public RichIterable<String> getKeys() {
        // Same two keys for every instance, taken from the static index.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Both known names are read through their getters and wrapped with
        // ValCoreInstance.toCoreInstance; any other name goes to the parent class.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(ElementOverride val)
            {
                // Writes the inherited override field and returns this for chaining.
                this._elementOverride = val;
                return this;
            }
            
            @Override		public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
            {
                 // Keeps only the first element. An empty iterable gives null from getFirst and so
                 // clears the override, and a null iterable throws NullPointerException.
                 return this._elementOverride((ElementOverride)val.getFirst());
            }
            
            @Override
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }            @Override
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(GenericType val)
            {
                // Writes the inherited generic-type field and returns this.
                this._classifierGenericType = val;
                return this;
            }
            
            @Override		public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
            {
                 // Keeps only the first element; an empty iterable stores null.
                 return this._classifierGenericType((GenericType)val.getFirst());
            }
            
            @Override
            public  Root_meta_external_format_shared_ExternalFormatExternalizeConfig _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

			@Override
			public Root_meta_external_format_shared_ExternalFormatExternalizeConfig copy()
			{
				// Delegates to the copy constructor below.
				return new Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(this);
			}

			/**
			 * Casts src to this implementation, so another implementation of the interface throws
			 * ClassCastException. The classifier and both property fields are copied as
			 * references.
			 */
			public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl(Root_meta_external_format_shared_ExternalFormatExternalizeConfig src)
			{
				// The copy always takes the anonymous id, and source information is not carried
				// over.
				this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl) src).classifier;
				this._elementOverride = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl) src)._elementOverride;
				this._classifierGenericType = ((Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl) src)._classifierGenericType;
			}

            @Override
            public String getFullSystemPath()
            {
                return tempFullTypeId;
            }

            @Override
            public Root_meta_external_format_shared_ExternalFormatExternalizeConfig_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
            {
                // Only records the validated state: it is added once, and repeat calls find it set
                // and return this unchanged.
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                return this;
            }
}

/*
 * Implements the ExtendedExecutionContext metamodel type at runtime. It adds a constraintsManager
 * function to the execution-context properties it inherits, and it exposes all five properties
 * reflectively through a static key index and a string switch. Setters write fields and return the
 * instance so calls can chain, and each to-one setter has a RichIterable overload that keeps only
 * the first element. Reading constraintsManager checks elementOverride first, so an installed
 * GetterOverrideExecutor takes precedence over the stored field. copy() goes through a copy
 * constructor that copies field references, so the copy and its source share the referenced
 * objects.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_core_runtime_ExtendedExecutionContext_Impl extends Root_meta_pure_runtime_ExecutionContext_Impl implements Root_meta_core_runtime_ExtendedExecutionContext
{
    /**
     * Simple name of the type, without its package path.
     */
    public static final String tempTypeName = "ExtendedExecutionContext";

    /**
     * Full package path of the type. getFullSystemPath returns it, and the key index files
     * constraintsManager under it.
     */
    private static final String tempFullTypeId = "Root::meta::core::runtime::ExtendedExecutionContext";
    /**
     * Maps each property name to the type path that declares it: constraintsManager to this type,
     * enableConstraints and queryTimeOutInSeconds to ExecutionContext, and classifierGenericType
     * and elementOverride to Any. The builder size of 5 matches those five keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
    .withKey(tempFullTypeId, "constraintsManager")
    .withKeys("Root::meta::pure::runtime::ExecutionContext", "enableConstraints", new String[] { "queryTimeOutInSeconds" })
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] { "elementOverride" })
    .build();
    /**
     * Metaclass returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so it stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    
    /**
     * Stored value of the constraintsManager property. It is public, so code can write it without
     * going through the setter or the override check in the getter.
     */
    public Function<? extends Object> _constraintsManager;

    /**
     * Builds a bare instance with no classifier or source information; the other constructors
     * chain through it.
     */
    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", so calling with name null, some source
     * information and a classifier gives an instance with that id, that source information and
     * that classifier.
     */
    public Root_meta_core_runtime_ExtendedExecutionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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

    /**
     * The key list comes from the static index, so every instance reports the same five keys
     * whichever values are set.
     */
    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a property name to the key path recorded for it in KEY_INDEX; for example,
     * queryTimeOutInSeconds resolves to the ExecutionContext entry.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String key) {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Reflective to-one read: each known name calls its getter and wraps the result with
     * ValCoreInstance.toCoreInstance, and any other name falls through to the parent class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "constraintsManager":
                // Reads through the getter rather than the field, so an element override also
                // applies to reflective reads.
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "enableConstraints":
                return ValCoreInstance.toCoreInstance(this._enableConstraints());
            case "queryTimeOutInSeconds":
                return ValCoreInstance.toCoreInstance(this._queryTimeOutInSeconds());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(Boolean val)
            {
                // Writes the inherited flag field; returning this lets calls be chained.
                this._enableConstraints = val;
                return this;
            }
            
            @Override		public  Root_meta_core_runtime_ExtendedExecutionContext _enableConstraints(org.eclipse.collections.api.RichIterable<? extends Boolean> val)
            {
                 // Keeps only the first element. An empty iterable gives null from getFirst and so
                 // clears the flag, extra elements are ignored, and a null iterable throws
                 // NullPointerException.
                 return this._enableConstraints((Boolean)val.getFirst());
            }
            
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _enableConstraintsRemove()
            {
                // Removing resets the flag to null, so it reads as absent.
                this._enableConstraints = null;
                return this;
            }            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(ElementOverride val)
            {
                // Setting the override changes what _constraintsManager returns, because that
                // getter checks this field before the stored value.
                this._elementOverride = val;
                return this;
            }
            
            @Override		public  Root_meta_core_runtime_ExtendedExecutionContext _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
            {
                 return this._elementOverride((ElementOverride)val.getFirst());
            }
            
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _elementOverrideRemove()
            {
                // With the override cleared, _constraintsManager falls back to the stored field.
                this._elementOverride = null;
                return this;
            }            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(Function<? extends Object> val)
            {
                // Writes the field directly. A later read still returns the override's result
                // while a GetterOverrideExecutor is installed as elementOverride.
                this._constraintsManager = val;
                return this;
            }
            
            @Override		public  Root_meta_core_runtime_ExtendedExecutionContext _constraintsManager(org.eclipse.collections.api.RichIterable<? extends Function<? extends Object>> val)
            {
                 // Keeps only the first element, with the same empty and null behaviour as the
                 // other iterable overloads.
                 return this._constraintsManager((Function<? extends Object>)val.getFirst());
            }
            
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerRemove()
            {
                this._constraintsManager = null;
                return this;
            }
            /**
             * CoreInstance-typed access to this property is not available here: this setter and
             * the matching getter always throw UnsupportedOperationException.
             */
            public Root_meta_core_runtime_ExtendedExecutionContext _constraintsManagerCoreInstance(CoreInstance val)
            {
                throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
            /**
             * The reverse-link hooks write the field directly and return nothing, bypassing the
             * chaining setter; the sever form clears the field.
             */
            public void _reverse_constraintsManager(Function<? extends Object> val)
            {
                 this._constraintsManager = val;
            }
            public void _sever_reverse_constraintsManager(Function<? extends Object> val)
            {
                 this._constraintsManager = null;
            }
            
            public CoreInstance _constraintsManagerCoreInstance()
            {
               throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
            }
            
            public Function<? extends Object> _constraintsManager()
            {
                // When elementOverride is a GetterOverrideExecutor, returns the result of
                // executeToOne, called with this instance, the full type path and the property
                // name, cast to Function. With a null override or one of another type, returns the
                // stored field.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::core::runtime::ExtendedExecutionContext", "constraintsManager")) : this._constraintsManager;
            }
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(Long val)
            {
                // The timeout is a boxed Long, so null is accepted here.
                this._queryTimeOutInSeconds = val;
                return this;
            }
            
            @Override		public  Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSeconds(org.eclipse.collections.api.RichIterable<? extends Long> val)
            {
                 // Keeps only the first element; an empty iterable stores null.
                 return this._queryTimeOutInSeconds((Long)val.getFirst());
            }
            
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _queryTimeOutInSecondsRemove()
            {
                // Removing resets the timeout to null, so it reads as absent.
                this._queryTimeOutInSeconds = null;
                return this;
            }            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(GenericType val)
            {
                // Writes the inherited generic-type field and returns this for chaining.
                this._classifierGenericType = val;
                return this;
            }
            
            @Override		public  Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
            {
                 // Keeps only the first element of the iterable; an empty one stores null.
                 return this._classifierGenericType((GenericType)val.getFirst());
            }
            
            @Override
            public  Root_meta_core_runtime_ExtendedExecutionContext _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

			@Override
			public Root_meta_core_runtime_ExtendedExecutionContext copy()
			{
				// Delegates to the copy constructor below.
				return new Root_meta_core_runtime_ExtendedExecutionContext_Impl(this);
			}

			/**
			 * Casts src to this implementation to read its fields, so any other implementation of
			 * the interface throws ClassCastException. Six values are copied as references: the
			 * classifier and five property fields.
			 */
			public Root_meta_core_runtime_ExtendedExecutionContext_Impl(Root_meta_core_runtime_ExtendedExecutionContext src)
			{
				// The copy always gets the anonymous id rather than the source's id, and source
				// information is not copied.
				this("Anonymous_NoCounter");
                this.classifier = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src).classifier;
				this._enableConstraints = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._enableConstraints;
				this._elementOverride = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._elementOverride;
				this._constraintsManager = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._constraintsManager;
				this._queryTimeOutInSeconds = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._queryTimeOutInSeconds;
				this._classifierGenericType = ((Root_meta_core_runtime_ExtendedExecutionContext_Impl) src)._classifierGenericType;
			}

            @Override
            public String getFullSystemPath()
            {
                // Returns the same path that the key index uses for constraintsManager.
                return tempFullTypeId;
            }

            @Override
            public Root_meta_core_runtime_ExtendedExecutionContext_Impl _validate(boolean recurse, SourceInformation sourceInformation, ExecutionSupport executionSupport)
            {
                // Only records the validated state. It is added once, and later calls find it
                // already set and return this unchanged; the body checks no property values.
                if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
                {
                    this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                }
                return this;
            }
}

/*
 * Holds one PostProcessors instance as plain Java fields and exposes it both through typed fluent
 * accessors and through the string-keyed CoreInstance lookups of its base class. Instances come
 * from FACTORY, the constructors or copy(). Setters store values directly and return this for
 * chaining. Reads of the two post-processor properties first consult the element override: when it
 * is a GetterOverrideExecutor the value comes from it, otherwise from the field. The two Id
 * methods build on those reads to turn a single stored function into its element path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.runtime.PostProcessors;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_runtime_PostProcessors_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements PostProcessors
{
    public static final String tempTypeName = "PostProcessors";
    /**
     * Shared by FACTORY.supports and getFullSystemPath, so the factory accepts exactly the type
     * path that instances report about themselves.
     */
    private static final String tempFullTypeId = "Root::meta::relational::runtime::PostProcessors";
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just a name keeps a null classifier.
     */
    private CoreInstance classifier;
    @Override public CoreInstance getClassifier() { return classifier; }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same five names are the keys handled in getValueForMetaPropertyToOne, so adding a
        // property means updating both places.
        return Lists.immutable.with("elementOverride", "sqlQueryPostProcessor", "_sqlQueryPostProcessor", "identifier", "classifierGenericType");
    }

    public Root_meta_relational_runtime_PostProcessors_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses, so
        // an instance is never given a null name here.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances from name, source information and classifier only; the synthetic id, model
     * repository and cacheable flag are accepted but not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean cacheable)
        {
            return new Root_meta_relational_runtime_PostProcessors_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            // An exact string comparison, so a short name such as "PostProcessors" or a null
            // classifier returns false.
            return tempFullTypeId.equals(classifier);
        }
    };

    public  Root_meta_relational_runtime_PostProcessors_Impl (String name ){
        super(name);
    }

    @Override
    public  CoreInstance getValueForMetaPropertyToOne (String keyName ){
        // Each known key is read through its public getter, so an element override applies here as
        // well, and the result is wrapped by ValCoreInstance; any other key falls through to the
        // base class.
        switch (keyName) {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "sqlQueryPostProcessor":
                return ValCoreInstance.toCoreInstance(_sqlQueryPostProcessor());
            case "_sqlQueryPostProcessor":
                return ValCoreInstance.toCoreInstance(__sqlQueryPostProcessor());
            case "identifier":
                return ValCoreInstance.toCoreInstance(_identifier());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany (String keyName ){
        // No to-many properties are declared at this level, so every key is answered by the base
        // class.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public   PostProcessors _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val) {
        this._elementOverride = val;
        return this;
    }

    @Override
    public   PostProcessors _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val) {
        // Only the first element is kept and any others are ignored; since RichIterable.getFirst
        // returns null for an empty iterable, an empty argument clears the value.
        return _elementOverride(val.getFirst());
    }

    @Override
    public   PostProcessors _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    public    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessor;
    /**
     * Stores the function as given, with no check, and returns this so that setters can be
     * chained.
     */
    public  PostProcessors _sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this._sqlQueryPostProcessor = val;
        return this;
    }

    public  PostProcessors _sqlQueryPostProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return _sqlQueryPostProcessor(val.getFirst());
    }

    public  PostProcessors _sqlQueryPostProcessorRemove() {
        _sqlQueryPostProcessor = null;
        return this;
    }

    public  PostProcessors _sqlQueryPostProcessorCoreInstance(CoreInstance val) {
       // Raw CoreInstance access is not available for this property, so both CoreInstance variants
       // throw instead of converting.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hooks write the field directly, bypassing the fluent setter.
     */
    public  void _reverse_sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        _sqlQueryPostProcessor = val;
    }

    /**
     * Clears the field whatever value is passed in, even if it differs from the one stored.
     */
    public  void _sever_reverse_sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        _sqlQueryPostProcessor = null;
    }

    public  CoreInstance _sqlQueryPostProcessorCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _sqlQueryPostProcessor() {
        // When the element override is a GetterOverrideExecutor, it receives this instance, the
        // full type path and the key "sqlQueryPostProcessor", and its result replaces the stored
        // field; in every other case, including a null override, the field is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "sqlQueryPostProcessor") : _sqlQueryPostProcessor;
    }
    public    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> __sqlQueryPostProcessor;
    public  PostProcessors __sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        this.__sqlQueryPostProcessor = val;
        return this;
    }

    public  PostProcessors __sqlQueryPostProcessor(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val) {
        return __sqlQueryPostProcessor(val.getFirst());
    }

    public  PostProcessors __sqlQueryPostProcessorRemove() {
        __sqlQueryPostProcessor = null;
        return this;
    }

    public  PostProcessors __sqlQueryPostProcessorCoreInstance(CoreInstance val) {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  void _reverse__sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        __sqlQueryPostProcessor = val;
    }

    public  void _sever_reverse__sqlQueryPostProcessor(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) {
        __sqlQueryPostProcessor = null;
    }

    public  CoreInstance __sqlQueryPostProcessorCoreInstance() {
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> __sqlQueryPostProcessor() {
        // Same override check as the getter above, but it passes the key "_sqlQueryPostProcessor",
        // so an override can tell the two properties apart.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)_elementOverride()).<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>>executeToOne(this, "Root::meta::relational::runtime::PostProcessors", "_sqlQueryPostProcessor") : __sqlQueryPostProcessor;
    }
    public    String _identifier;
    public  PostProcessors _identifier(String val) {
        this._identifier = val;
        return this;
    }

    public  PostProcessors _identifier(RichIterable<? extends String> val) {
        return _identifier(val.getFirst());
    }

    public  PostProcessors _identifierRemove() {
        _identifier = null;
        return this;
    }

    /**
     * Unlike the post-processor getters, this read ignores any element override and returns the
     * field as stored.
     */
    public  String _identifier() {
        return _identifier;
    }

    @Override
    public   PostProcessors _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public   PostProcessors _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public   PostProcessors _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    /**
     * Reads through __sqlQueryPostProcessor(), the double-underscore getter, so a
     * GetterOverrideExecutor override is honoured; for example, a stored function of size one is
     * turned into its path by elementToPath.
     */
    public  String _sqlQueryPostProcessorId(ExecutionSupport es) {
/* Path of the post-processor when exactly one is set, otherwise null */
return (String)(CompiledSupport.equal(CompiledSupport.safeSize(__sqlQueryPostProcessor()), (1L)) ? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)CompiledSupport.toOne(__sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,86,85,-1,-1)), es) : CompiledSupport.makeOne(null));
    }

    /**
     * Same logic as _sqlQueryPostProcessorId, but it reads _sqlQueryPostProcessor(), so the two
     * methods can return different paths when the two fields hold different functions.
     */
    public  String sqlQueryPostProcessorId(ExecutionSupport es) {
/* Path of the post-processor when exactly one is set, otherwise null */
return (String)(CompiledSupport.equal(CompiledSupport.safeSize(_sqlQueryPostProcessor()), (1L)) ? platform_pure_corefunctions_meta.Root_meta_pure_functions_meta_elementToPath_Function_1__String_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<?>)CompiledSupport.toOne(_sqlQueryPostProcessor(), new SourceInformation("/platform/relational/relationalRuntime.pure",-1,-1,90,82,-1,-1)), es) : CompiledSupport.makeOne(null));
    }

    @Override
    public  PostProcessors copy() {
        // Copying goes through the copy constructor, so it carries the same cast requirement on
        // the source.
        return new Root_meta_relational_runtime_PostProcessors_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other PostProcessors implementation
     * raises a ClassCastException. Field references are assigned, not cloned, and source
     * information is not carried over.
     */
    public Root_meta_relational_runtime_PostProcessors_Impl(PostProcessors src) {
        this("Anonymous_NoCounter");
        this.classifier = (CoreInstance)((Root_meta_relational_runtime_PostProcessors_Impl)src).classifier;
        this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((Root_meta_relational_runtime_PostProcessors_Impl)src)._elementOverride;
        this._sqlQueryPostProcessor = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((Root_meta_relational_runtime_PostProcessors_Impl)src)._sqlQueryPostProcessor;
        this.__sqlQueryPostProcessor = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((Root_meta_relational_runtime_PostProcessors_Impl)src).__sqlQueryPostProcessor;
        this._identifier = (String)((Root_meta_relational_runtime_PostProcessors_Impl)src)._identifier;
        this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((Root_meta_relational_runtime_PostProcessors_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed type path rather than a value derived from the classifier, so it is
        // the same for every instance.
        return tempFullTypeId;
    }
}

/*
 * Holds a GetterOverride model element as plain fields and lets another element take over how its
 * properties are read. The three GetterOverride getters first check whether elementOverride is a
 * GetterOverrideExecutor. If it is, they ask it for the value through executeToOne; if not, they
 * return the stored field. This class is itself such an executor: executeToOne and executeToMany
 * run function wrappers that must first be installed through the __getterOverrideToOneExec and
 * __getterOverrideToManyExec setters. FACTORY builds instances by classifier path,
 * getValueForMetaPropertyToOne exposes each property by key as a CoreInstance, and copy duplicates
 * the fields into a new instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper;

public class Root_meta_pure_metamodel_type_GetterOverride_Impl extends Root_meta_pure_metamodel_type_ElementOverride_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride, GetterOverrideExecutor
{
    public static final String tempTypeName = "GetterOverride";
    /**
     * Returned by getFullSystemPath; the same path is matched by FACTORY.supports and heads the
     * GetterOverride key group below.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";
    /**
     * Maps each property key to the type that declares it: classifierGenericType and
     * elementOverride under Any, the other three under GetterOverride. getKeys and
     * getRealKeyByName answer only from this index, so a new property has to be added here as well
     * as to getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            // Any
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")

            // GetterOverride
            .withKeys("Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany", "getterOverrideToOne", "hiddenPayload")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the String constructor alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with a fixed anonymous name before passing it to the String
     * constructor, then records the source information and classifier.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances only for the exact classifier path checked in supports, passing name,
     * source information and classifier to the three-argument constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersisted)
        {
            return new Root_meta_pure_metamodel_type_GetterOverride_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifier)
        {
            return "Root::meta::pure::metamodel::type::GetterOverride".equals(classifier);
        }
    };

    // Function Executors
    private PureFunction2Wrapper __getterOverrideToOneExec;
    /**
     * Installs the wrapper that executeToOne calls and returns this so calls can be chained;
     * executeToOne dereferences this field without a check, so it must be set first.
     */
    public GetterOverride __getterOverrideToOneExec(PureFunction2Wrapper func) { this.__getterOverrideToOneExec = func; return this; }
    private PureFunction2Wrapper __getterOverrideToManyExec;
    /**
     * Installs the wrapper used by executeToMany; the same set-before-use rule applies.
     */
    public GetterOverride __getterOverrideToManyExec(PureFunction2Wrapper func) { this.__getterOverrideToManyExec = func; return this; }

    /**
     * Looks up the property named funcName on class className through the metadata accessor of the
     * wrapper's own execution support. It then calls the wrapper with the instance being read,
     * that property and the execution support, and returns the result unchanged to the getter that
     * asked.
     */
    @Override public Object executeToOne(CoreInstance instance, String className, String funcName) { return __getterOverrideToOneExec.value(instance, Pure.getProperty(className, funcName, ((CompiledExecutionSupport) this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToOneExec.getExecutionSupport()); }
    /**
     * Takes the same path as executeToOne but through the to-many wrapper, and casts the result to
     * ListIterable, so that wrapper has to return a list.
     */
    @Override public org.eclipse.collections.api.list.ListIterable executeToMany(CoreInstance instance, String className, String funcName) { return (org.eclipse.collections.api.list.ListIterable)__getterOverrideToManyExec.value(instance, Pure.getProperty(className, funcName, ((CompiledExecutionSupport) this.__getterOverrideToManyExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToManyExec.getExecutionSupport()); }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Each case reads through the public getter, so for the three GetterOverride keys an
        // executor in elementOverride supplies the value; ValCoreInstance.toCoreInstance then
        // wraps the result as a CoreInstance. Keys not listed here go to the superclass.
        switch (key)
        {
            // Any
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            // GetterOverride
            case "getterOverrideToMany":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            case "getterOverrideToOne":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            case "hiddenPayload":
                return ValCoreInstance.toCoreInstance(this._hiddenPayload());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    // Property accessors

    // Any
    @Override
    public GetterOverride _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // _classifierGenericType and _elementOverride are inherited fields; like every setter
        // here, this one returns this for chaining.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GetterOverride _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; any further elements are dropped.
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }
    @Override public GetterOverride _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public GetterOverride _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public GetterOverride _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) val.getFirst());
    }
    @Override public GetterOverride _elementOverrideRemove() { this._elementOverride = null; return this; }

    // GetterOverride
    @Override
    public GetterOverride _getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToMany = val;
        return this;
    }

    public GetterOverride _getterOverrideToMany(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._getterOverrideToMany((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) val.getFirst());
    }
    @Override public GetterOverride _getterOverrideToManyRemove() { this._getterOverrideToMany = null; return this; }
    /**
     * CoreInstance-level access to this property is not offered by this class: both
     * _getterOverrideToManyCoreInstance forms throw UnsupportedOperationException.
     */
    @Override public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    /**
     * Raw stored value; the getter below skips it whenever elementOverride is an executor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany;
    public void _reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._getterOverrideToMany = val; }
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_getterOverrideToMany(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._getterOverrideToMany = null; }
    public CoreInstance _getterOverrideToManyCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToMany()
    {
        // For example, if elementOverride holds another instance of this class with its to-one
        // wrapper installed, that wrapper computes the value and the stored field is skipped. If
        // elementOverride is null or not an executor, the stored field is returned. The to-many
        // property is also requested through executeToOne here, so the result is cast to Function,
        // not ListIterable.
        return ( _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::metamodel::type::GetterOverride","getterOverrideToMany") : _getterOverrideToMany;
    }

    @Override
    public GetterOverride _getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._getterOverrideToOne = val;
        return this;
    }

    public GetterOverride _getterOverrideToOne(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._getterOverrideToOne((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) val.getFirst());
    }
    @Override public GetterOverride _getterOverrideToOneRemove() { this._getterOverrideToOne = null; return this; }
    @Override public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance val) { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne;
    public void _reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._getterOverrideToOne = val; }
    public void _sever_reverse_getterOverrideToOne(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val) { this._getterOverrideToOne = null; }
    public CoreInstance _getterOverrideToOneCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _getterOverrideToOne()
    {
        // Same delegation as _getterOverrideToMany, requesting the property name
        // getterOverrideToOne.
        return ( _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::metamodel::type::GetterOverride","getterOverrideToOne") : _getterOverrideToOne;
    }

    @Override
    public GetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
        return this;
    }

    public GetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload((Object) val.getFirst());
    }
    @Override public GetterOverride _hiddenPayloadRemove() { this._hiddenPayload = null; return this; }

    public Object _hiddenPayload;
    public void _reverse_hiddenPayload(Object val) { this._hiddenPayload = val; }
    public void _sever_reverse_hiddenPayload(Object val) { this._hiddenPayload = null; }
    public CoreInstance _hiddenPayloadCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    @Override
    public Object _hiddenPayload()
    {
        // Same delegation again; an elementOverride that is not an executor leaves the stored
        // payload in effect.
        return ( _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ) ? (Object)((GetterOverrideExecutor)_elementOverride()).executeToOne(this,"meta::pure::metamodel::type::GetterOverride","hiddenPayload") : _hiddenPayload;
    }

    @Override
    public GetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_GetterOverride_Impl(this);
    }

    /**
     * Requires src to be an instance of this class, because every field is read through a cast.
     * References are copied, not the objects behind them, so the copy shares functions, payload,
     * wrappers and override element with src. The copy gets the fixed anonymous name and no source
     * information. Because it reads the stored fields directly, a value that src's getters would
     * delegate is not carried into the copy.
     */
    public Root_meta_pure_metamodel_type_GetterOverride_Impl(GetterOverride src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).classifier;
        this.__getterOverrideToOneExec = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).__getterOverrideToOneExec;
        this.__getterOverrideToManyExec = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src).__getterOverrideToManyExec;
        this._elementOverride = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._elementOverride;
        this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._getterOverrideToOne;
        this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._getterOverrideToMany;
        this._hiddenPayload = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._hiddenPayload;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_GetterOverride_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

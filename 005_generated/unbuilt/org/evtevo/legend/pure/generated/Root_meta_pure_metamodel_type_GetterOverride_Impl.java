/*
 * Represents a GetterOverride metamodel instance for compiled execution. It holds an element
 * override, to-one and to-many getter functions, a hidden payload and a classifier generic type.
 * Reads of the three override-specific properties first check whether the stored element override
 * is itself a GetterOverrideExecutor. If it is, the value is computed by that executor; otherwise
 * the local field is returned. The two executor wrappers must be set through the double-underscore
 * setters before executeToOne or executeToMany runs, because both dereference them without a
 * check. FACTORY creates instances when the classifier name matches the full type id.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.GetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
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

@SuppressWarnings("unused")
public class Root_meta_pure_metamodel_type_GetterOverride_Impl extends Root_meta_pure_metamodel_type_ElementOverride_Impl implements GetterOverride, GetterOverrideExecutor
{

    /**
     * Short type name; the full path below is what supports and getFullSystemPath use.
     */
    public static final String tempTypeName = "GetterOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::GetterOverride";

    /**
     * Set only by the three-argument constructor or the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key listed here has a matching case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "getterOverrideToOne", "getterOverrideToMany", "hiddenPayload", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String name)
    {
        super(name);
    }


    public Root_meta_pure_metamodel_type_GetterOverride_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the literal "Anonymous_NoCounter" before delegating to the
        // name-only constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    /**
     * The factory uses only name, info and classifier; the synthetic id, repository and
     * persistence flag are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation info, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
        {
            return new Root_meta_pure_metamodel_type_GetterOverride_Impl(name, info, classifier);
        }


        @Override
        public boolean supports(String classifierName)
        {
            // Exact string comparison, so the short name "GetterOverride" does not match; only the
            // full Root:: path does.
            return Root_meta_pure_metamodel_type_GetterOverride_Impl.tempFullTypeId.equals(classifierName);
        }
    };


    /**
     * Wrappers used by executeToOne and executeToMany; they stay null until the setters below
     * assign them.
     */
    private PureFunction2Wrapper __getterOverrideToOneExec;
    private PureFunction2Wrapper __getterOverrideToManyExec;
    public Function<? extends Object> _getterOverrideToOne;
    public Function<? extends Object> _getterOverrideToMany;
    public Object _hiddenPayload;

    /**
     * Stores the wrapper and returns this so calls can be chained while building the instance.
     */
    public GetterOverride __getterOverrideToOneExec(PureFunction2Wrapper exec)
    {
        this.__getterOverrideToOneExec = exec;
        return this;
    }

    @Override
    public GetterOverride __getterOverrideToManyExec(PureFunction2Wrapper exec)
    {
        this.__getterOverrideToManyExec = exec;
        return this;
    }

    /**
     * Resolves the property from the element path and property name through the metadata accessor
     * of the wrapper's execution support, then calls the wrapped two-argument function with the
     * caller's classifier and that property. For example, another instance's _getterOverrideToOne
     * calls executeToOne(that instance, "Root::meta::pure::metamodel::type::GetterOverride",
     * "getterOverrideToOne"). The execution support must be a CompiledExecutionSupport or the cast
     * throws.
     */
    public Object executeToOne(CoreInstance classifier, String elementName, String propertyName)
    {
        return this.__getterOverrideToOneExec.value(classifier, Pure.getProperty(elementName, propertyName, ((CompiledExecutionSupport) this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToOneExec.getExecutionSupport());
    }

    /**
     * Same lookup and call as executeToOne, except that the wrapped function's result is cast to
     * ListIterable without any element check.
     */
    public ListIterable executeToMany(CoreInstance classifier, String elementName, String propertyName)
    {
        return (ListIterable) this.__getterOverrideToManyExec.value(classifier, Pure.getProperty(elementName, propertyName, ((CompiledExecutionSupport) this.__getterOverrideToManyExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToManyExec.getExecutionSupport());
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried.
        switch (key)
        {
            case "elementOverride":
            {
                // Each case reads through the public getter rather than the field, so the
                // GetterOverrideExecutor delegation also applies here.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "getterOverrideToOne":
            {
                return ValCoreInstance.toCoreInstance(_getterOverrideToOne());
            }
            case "getterOverrideToMany":
            {
                return ValCoreInstance.toCoreInstance(_getterOverrideToMany());
            }
            case "hiddenPayload":
            {
                return ValCoreInstance.toCoreInstance(_hiddenPayload());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        // Any key not matched above is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are declared here, so every key goes to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public GetterOverride _elementOverride(ElementOverride val)
    {

        this._elementOverride = val;
        return this;
    }

    @Override
    public GetterOverride _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element is kept and any others are dropped.
        return this._elementOverride(vals.getFirst());
    }


    @Override
    public GetterOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public GetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {

        this._getterOverrideToOne = val;
        return this;
    }


    public GetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._getterOverrideToOne(vals.getFirst());
    }


    @Override
    public GetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne = null;
        return this;
    }


    /**
     * Setters and getters that take or return a raw CoreInstance always throw in compiled mode;
     * use the typed accessors instead.
     */
    @Override
    public GetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link hook: assigns the field directly, without returning this.
     */
    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = val;
    }


    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = null;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Function<? extends Object> _getterOverrideToOne()
    {

        // Delegation check: if _elementOverride is non-null and implements GetterOverrideExecutor,
        // its executeToOne is called with this instance, the GetterOverride path and
        // "getterOverrideToOne", and the result is cast to Function. The stored
        // _getterOverrideToOne is returned only when there is no such executor. So a value set
        // with the setter can be hidden by an executor element override.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToOne")) : _getterOverrideToOne;
    }


    @Override
    public GetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {

        this._getterOverrideToMany = val;
        return this;
    }


    public GetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> vals)
    {
        return this._getterOverrideToMany(vals.getFirst());
    }


    @Override
    public GetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany = null;
        return this;
    }


    @Override
    public GetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = val;
    }


    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = null;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Function<? extends Object> _getterOverrideToMany()
    {

        // Same delegation pattern as _getterOverrideToOne: when the element override is an
        // executor, the value comes from its executeToOne with the property name
        // "getterOverrideToMany" and is cast to Function. Otherwise the local field is returned.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany")) : _getterOverrideToMany;
    }


    @Override
    public GetterOverride _hiddenPayload(Object val)
    {

        this._hiddenPayload = val;
        return this;
    }


    public GetterOverride _hiddenPayload(RichIterable<? extends Object> vals)
    {
        return this._hiddenPayload(vals.getFirst());
    }


    @Override
    public GetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload = null;
        return this;
    }


    public void _reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
    }


    public void _sever_reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = null;
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Object _hiddenPayload()
    {

        // Same delegation as the other getters, using the property name "hiddenPayload"; no cast
        // is needed because the value is an Object.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "hiddenPayload")) : _hiddenPayload;
    }


    @Override
    public GetterOverride _classifierGenericType(GenericType val)
    {

        // Writes the inherited field; no delegation through an element override is applied to this
        // property here.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public GetterOverride _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }


    @Override
    public GetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public GetterOverride copy()
    {
        // The copy shares the source's field references, including the executor wrappers, rather
        // than cloning them.
        return new Root_meta_pure_metamodel_type_GetterOverride_Impl(this);
    }

    /**
     * The source must be this class or a subclass, or each cast throws ClassCastException. The
     * name is reset to the anonymous literal and source information is not copied.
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

    public String getFullSystemPath()
    {
        // Returns the full Root:: path, the same string the factory matches in supports.
        return Root_meta_pure_metamodel_type_GetterOverride_Impl.tempFullTypeId;
    }

}

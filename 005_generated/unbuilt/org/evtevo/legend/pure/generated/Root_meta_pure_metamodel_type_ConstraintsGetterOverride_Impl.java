/*
 * Represents, in compiled mode, a metamodel instance that holds an element override, a constraints
 * manager function, to-one and to-many getter override functions, a hidden payload and a
 * classifier generic type, and also acts as a GetterOverrideExecutor. Instances come from FACTORY
 * or the constructors, and chained setters fill the public fields. Four of the getters first check
 * whether the element override is itself a GetterOverrideExecutor. If it is, they compute the
 * value by calling its executeToOne instead of reading their field. executeToOne and executeToMany
 * resolve the named property through the metadata accessor and run a function wrapper, so the
 * matching wrapper setter must be called before either one executes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper;

public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl extends ReflectiveCoreInstance implements ConstraintsGetterOverride, GetterOverrideExecutor
{
    public static final String tempTypeName = "ConstraintsGetterOverride";
    /**
     * FACTORY.supports matches this path by exact string equality, so the short name or any other
     * spelling is not accepted, and getFullSystemPath reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    /**
     * Stays null when the instance is built through the single-argument constructor; only the
     * three-argument and copy constructors assign it, and getClassifier returns it as is.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the six property names in the same order as the cases of getValueForMetaPropertyToOne,
     * so each listed key resolves there rather than falling through to the superclass.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride","constraintsManager","getterOverrideToOne","getterOverrideToMany","hiddenPayload","classifierGenericType");
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter", so every unnamed
        // instance gets that same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Builds instances for a repository from name, source information and classifier only;
     * internalSyntheticId, repository and persistent are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    /**
     * Wrappers for the functions run by executeToOne and executeToMany; both stay null until the
     * matching setter is called, and the copy constructor shares them with the source.
     */
    private PureFunction2Wrapper __getterOverrideToOneExec;
    private PureFunction2Wrapper __getterOverrideToManyExec;

    /**
     * Installs the wrapper that executeToOne runs and returns this for chaining; that wrapper's
     * execution support also supplies the metadata accessor for the property lookup.
     */
    public ConstraintsGetterOverride __getterOverrideToOneExec(PureFunction2Wrapper func)
    {
        this.__getterOverrideToOneExec = func;
        return this;
    }

    /**
     * This stores the wrapper used by executeToMany. Its execution support is also used for the
     * property lookup.
     */
    public ConstraintsGetterOverride __getterOverrideToManyExec(PureFunction2Wrapper func)
    {
        this.__getterOverrideToManyExec = func;
        return this;
    }

    /**
     * Looks up the property named propertyGettingOverridden on the class at path owningClass
     * through the wrapper's metadata accessor. It then calls the wrapper with the super-invocation
     * result, that property and the same execution support. Before __getterOverrideToOneExec is
     * set this throws NullPointerException, and an execution support that is not a
     * CompiledExecutionSupport fails the cast. For example, _constraintsManager on an object whose
     * element override is of this type passes that object, the ConstraintsOverride path and
     * "constraintsManager".
     */
    public Object executeToOne(CoreInstance resultOfSuperInvocation, String owningClass, String propertyGettingOverridden)
    {

        return this.__getterOverrideToOneExec.value(resultOfSuperInvocation, Pure.getProperty(owningClass, propertyGettingOverridden, ((CompiledExecutionSupport)this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToOneExec.getExecutionSupport());
    
    }

    public ListIterable executeToMany(CoreInstance resultOfSuperInvocation, String owningClass, String propertyGettingOverridden)
    {

        // This needs the to-many wrapper set, because the property lookup goes through its
        // execution support. The function's result is cast to ListIterable, so any other
        // return type fails with ClassCastException.
        return (ListIterable)this.__getterOverrideToManyExec.value(resultOfSuperInvocation, Pure.getProperty(owningClass, propertyGettingOverridden, ((CompiledExecutionSupport)this.__getterOverrideToManyExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToManyExec.getExecutionSupport());
    
    }


    /**
     * Reads each of the six keys through the public getters, not the fields, so the four
     * override-aware properties report the overridden value. ValCoreInstance.toCoreInstance wraps
     * each result for reflective access, and any other key is handled by the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(this._constraintsManager());
            case "getterOverrideToOne":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToOne());
            case "getterOverrideToMany":
                return ValCoreInstance.toCoreInstance(this._getterOverrideToMany());
            case "hiddenPayload":
                return ValCoreInstance.toCoreInstance(this._hiddenPayload());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Every key goes straight to the superclass, because the switch has no cases.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String key = keyName;
        int index = -1;
        switch (index)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * When this holds a GetterOverrideExecutor, the getters for constraintsManager,
     * getterOverrideToOne, getterOverrideToMany and hiddenPayload ignore their own fields and ask
     * it instead.
     */
    public ElementOverride _elementOverride;

    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst return null, which clears the
     * field, and a null argument throws NullPointerException. The other iterable setters below
     * behave the same way.
     */
    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = (ElementOverride) val;
    }

    /**
     * Clears the field whatever val is, without checking that it matches the current value; the
     * other _sever_reverse_ methods do the same.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly, so unlike the four overridable getters this one is never
     * redirected.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Function<? extends Object> _constraintsManager;

    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = (Function<? extends Object>) val;
        return this;
    }

    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    /**
     * Setting or reading this property as a raw CoreInstance always throws, so only the typed
     * setter and getter work on this class.
     */
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = (Function<? extends Object>) val;
    }

    public void _sever_reverse_constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = null;
    }

    public CoreInstance _constraintsManagerCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * With an executing element override, the value comes from its executeToOne, called with this
     * object as the super-invocation result, owning class ConstraintsOverride and property
     * constraintsManager, and the result is cast to Function. Otherwise the stored field is
     * returned. The getters for getterOverrideToOne, getterOverrideToMany and hiddenPayload follow
     * the same shape, with GetterOverride as the owning class.
     */
    public Function<? extends Object> _constraintsManager()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")
                :this._constraintsManager;
    }

    public Function<? extends Object> _getterOverrideToOne;

    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = (Function<? extends Object>) val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }

    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne = null;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = (Function<? extends Object>) val;
    }

    public void _sever_reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = null;
    }

    public CoreInstance _getterOverrideToOneCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _getterOverrideToOne()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToOne")
                :this._getterOverrideToOne;
    }

    public Function<? extends Object> _getterOverrideToMany;

    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = (Function<? extends Object>) val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }

    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany = null;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = (Function<? extends Object>) val;
    }

    public void _sever_reverse_getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = null;
    }

    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _getterOverrideToMany()
    {
        // The to-many override is also read through executeToOne, so this lookup depends on the
        // element override's to-one wrapper, not its to-many one.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Function)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany")
                :this._getterOverrideToMany;
    }

    public Object _hiddenPayload;

    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload = (Object) val;
        return this;
    }

    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload((Object) val.getFirst());
    }

    public ConstraintsGetterOverride _hiddenPayloadRemove()
    {
        this._hiddenPayload = null;
        return this;
    }

    public void _reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = (Object) val;
    }

    public void _sever_reverse_hiddenPayload(Object val)
    {
        this._hiddenPayload = null;
    }

    public CoreInstance _hiddenPayloadCoreInstance()
    {
        // hiddenPayload has no CoreInstance setter, only this getter, which always throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Object _hiddenPayload()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())
                ? (Object)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::GetterOverride", "hiddenPayload")
                :this._hiddenPayload;
    }

    public GenericType _classifierGenericType;

    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
        return this;
    }

    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (GenericType) val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        // Returns the field directly, so this property is never redirected through the element
        // override.
        return this._classifierGenericType;
    }

    /**
     * Makes a shallow copy: the copy shares its field values with this instance and does not clone
     * them.
     */
    public ConstraintsGetterOverride copy()
    {
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(this);
    }
    

    /**
     * The source must be this implementation class, or the casts throw ClassCastException. The
     * copy takes the placeholder name instead of the source's name. It copies the classifier, both
     * execution wrappers and all six property fields by reference, and source information is not
     * set here.
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(ConstraintsGetterOverride src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).classifier;
        this.__getterOverrideToOneExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).__getterOverrideToOneExec;
        this.__getterOverrideToManyExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src).__getterOverrideToManyExec;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._elementOverride;
        this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._constraintsManager;
        this._getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._getterOverrideToOne;
        this._getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._getterOverrideToMany;
        this._hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._hiddenPayload;
        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl)src)._classifierGenericType;
        
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

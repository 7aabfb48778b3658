/*
 * Compiled-mode model object for the Pure type ConstraintsGetterOverride, holding six properties
 * in public fields with fluent setters, removers and reverse hooks, and serving reflective reads
 * by key through KEY_INDEX and getValueForMetaPropertyToOne. The getters for constraintsManager,
 * getterOverrideToOne, getterOverrideToMany and hiddenPayload first check elementOverride: when it
 * is a GetterOverrideExecutor they return whatever its executeToOne yields and ignore the stored
 * field. The class is itself a GetterOverrideExecutor, running the PureFunction2Wrapper set
 * through __getterOverrideToOneExec or __getterOverrideToManyExec, so those must be set before
 * execution. FACTORY creates instances for one classifier path, and copy duplicates the field
 * references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsGetterOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction2Wrapper;

public class Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl extends ReflectiveCoreInstance implements ConstraintsGetterOverride, GetterOverrideExecutor 
{
    public static final String tempTypeName = "ConstraintsGetterOverride";

    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";

    /**
     * Groups the six property names under the type path that declares each one, and getKeys and
     * getRealKeyByName answer straight from it, so a key added here also needs a matching case in
     * getValueForMetaPropertyToOne or reflective reads of it fall through to the superclass.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6)
                .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", new String[]{"elementOverride"} )
        .withKey("Root::meta::pure::metamodel::type::ConstraintsOverride","constraintsManager")
        .withKeys("Root::meta::pure::metamodel::type::GetterOverride","getterOverrideToMany", new String[]{"getterOverrideToOne", "hiddenPayload"} ).build();


    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the name-only constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String name) {
        super(name);
    }

    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(String name,
                                      org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                      org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives
        // every copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The factory passes on only the name, source information and classifier; the synthetic id,
     * repository and generatedSourceInfo flag are not used by this instance.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name,
                                     int internalSyntheticId,
                                     org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                                     org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,
                                     org.evtevo.legend.pure.m4.ModelRepository repo,
                                     boolean generatedSourceInfo) {
            return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            // Only an exact match of the full path is accepted, so
            // "meta::pure::metamodel::type::ConstraintsGetterOverride" without the Root:: prefix
            // is not supported.
            return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride".equals(classifierPath);
        }
    };


    /**
     * Both wrappers stay null until the fluent setters below run, and executeToOne and
     * executeToMany dereference them without a check, so executing before setting throws a
     * NullPointerException.
     */
    private PureFunction2Wrapper __getterOverrideToOneExec;
    private PureFunction2Wrapper __getterOverrideToManyExec;

    public ConstraintsGetterOverride __getterOverrideToOneExec(PureFunction2Wrapper f2) {
        this.__getterOverrideToOneExec = f2;
        return this;
    }

    public ConstraintsGetterOverride __getterOverrideToManyExec(PureFunction2Wrapper f2) {
        this.__getterOverrideToManyExec = f2;
        return this;
    }

    @Override
    public Object executeToOne(CoreInstance sourceNode, String ownerName, String propertyName) {
        // Looks up the property object for ownerName and propertyName through the metadata
        // accessor taken from the wrapper's own execution support, then calls the wrapped function
        // with the source node and that property, passing the same execution support again.
        return __getterOverrideToOneExec.value(sourceNode, Pure.getProperty(ownerName, propertyName, ((CompiledExecutionSupport)(Object) this.__getterOverrideToOneExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToOneExec.getExecutionSupport());
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable executeToMany(CoreInstance sourceNode, String ownerName, String propertyName) {
        // Same path as executeToOne but with the to-many wrapper; the result is cast to
        // ListIterable, so a function that returns any other type fails here with a
        // ClassCastException.
        return (org.eclipse.collections.api.list.ListIterable) __getterOverrideToManyExec.value(sourceNode, Pure.getProperty(ownerName, propertyName, ((CompiledExecutionSupport)(Object) this.__getterOverrideToManyExec.getExecutionSupport()).getMetadataAccessor()), this.__getterOverrideToManyExec.getExecutionSupport());
    }


    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each case goes through the public getter rather than the field, so a reflective read of
        // an overridable property sees the value produced by elementOverride when one applies; any
        // key not listed falls back to the superclass.
        switch (key) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "constraintsManager":
                return ValCoreInstance.toCoreInstance(_constraintsManager());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "getterOverrideToMany":
                return ValCoreInstance.toCoreInstance(_getterOverrideToMany());
            case "getterOverrideToOne":
                return ValCoreInstance.toCoreInstance(_getterOverrideToOne());
            case "hiddenPayload":
                return ValCoreInstance.toCoreInstance(_hiddenPayload());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    public GenericType _classifierGenericType;

    @Override
    public ConstraintsGetterOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; any further elements are dropped without
     * notice.
     */
    public ConstraintsGetterOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks set or clear the field like the fluent setters but return nothing.
     */
    public void _reverse_classifierGenericType(GenericType val) 
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is ignored: the field is cleared whatever value is passed, even one that
     * differs from what is stored.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public Function<? extends Object> _constraintsManager;

    @Override
    public ConstraintsGetterOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }

    /**
     * Like the other RichIterable overloads, only the first function is kept.
     */
    public ConstraintsGetterOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }

    /**
     * This compiled class has no CoreInstance form of this property, so both the CoreInstance
     * setter and getter throw UnsupportedOperationException.
     */
    @Override
    public ConstraintsGetterOverride _constraintsManagerCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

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
        // Example: when elementOverride holds another instance of this class, the call becomes
        // executeToOne(this, "meta::pure::metamodel::type::ConstraintsOverride",
        // "constraintsManager"), which runs that instance's to-one wrapper, and the result is cast
        // to Function; a value set through the setter is then never returned. Only when
        // elementOverride is null or not an executor does the stored field come back.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager") : this._constraintsManager;
    }

    /**
     * Unlike the other overridable properties, elementOverride is read straight from its field,
     * and its value decides whether the other getters use their fields or delegate.
     */
    public ElementOverride _elementOverride;

    @Override
    public ConstraintsGetterOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public ConstraintsGetterOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val) 
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public Function<? extends Object> _getterOverrideToMany;

    @Override
    public ConstraintsGetterOverride _getterOverrideToMany(Function<? extends Object> val)
    {
        this._getterOverrideToMany = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToMany(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToMany(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToManyRemove()
    {
        this._getterOverrideToMany = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException for the same reason as the constraintsManager
     * CoreInstance setter.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToManyCoreInstance(CoreInstance val)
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

    public CoreInstance _getterOverrideToManyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Function<? extends Object> _getterOverrideToMany()
    {
        // Even this to-many property is resolved with executeToOne, not executeToMany, and the
        // owner path is GetterOverride rather than ConstraintsOverride because the key index
        // places this property under that type.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::GetterOverride", "getterOverrideToMany") : this._getterOverrideToMany;
    }

    public Function<? extends Object> _getterOverrideToOne;

    @Override
    public ConstraintsGetterOverride _getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = val;
        return this;
    }

    public ConstraintsGetterOverride _getterOverrideToOne(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._getterOverrideToOne(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _getterOverrideToOneRemove()
    {
        this._getterOverrideToOne = null;
        return this;
    }

    /**
     * Throws UnsupportedOperationException like the other CoreInstance setters.
     */
    @Override
    public ConstraintsGetterOverride _getterOverrideToOneCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterOverrideToOne(Function<? extends Object> val)
    {
        this._getterOverrideToOne = val;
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
        // Same delegation rule as _constraintsManager, with owner
        // "meta::pure::metamodel::type::GetterOverride" and property "getterOverrideToOne".
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::GetterOverride", "getterOverrideToOne") : this._getterOverrideToOne;
    }

    public Object _hiddenPayload;

    @Override
    public ConstraintsGetterOverride _hiddenPayload(Object val)
    {
        this._hiddenPayload = val;
        return this;
    }

    /**
     * Only the first element of the iterable is stored as the payload.
     */
    public ConstraintsGetterOverride _hiddenPayload(RichIterable<? extends Object> val)
    {
        return this._hiddenPayload(val.getFirst());
    }

    @Override
    public ConstraintsGetterOverride _hiddenPayloadRemove()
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

    /**
     * Has no matching CoreInstance setter, unlike the three function-valued properties; the getter
     * still throws UnsupportedOperationException.
     */
    public CoreInstance _hiddenPayloadCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Object _hiddenPayload()
    {
        // Delegated values are returned as plain Object with no further cast, so any result of the
        // override function is accepted.
        return (this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)) ? (Object) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::type::GetterOverride", "hiddenPayload") : this._hiddenPayload;
    }

    @Override
    public ConstraintsGetterOverride copy() {
        // The copy shares every referenced object with the source, including both execution
        // wrappers, so changes made inside a shared object show through both instances.
        return new Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(this);
    }

    /**
     * The source is cast to this class, so passing another implementation of
     * ConstraintsGetterOverride throws a ClassCastException; source information is not carried
     * over, and the name is always "Anonymous_NoCounter".
     */
    public Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl(ConstraintsGetterOverride src) {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src).classifier;
        __getterOverrideToOneExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src).__getterOverrideToOneExec;
        __getterOverrideToManyExec = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src).__getterOverrideToManyExec;
        _elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._elementOverride;
        _constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._constraintsManager;
        _getterOverrideToOne = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._getterOverrideToOne;
        _getterOverrideToMany = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._getterOverrideToMany;
        _hiddenPayload = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._hiddenPayload;
        _classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsGetterOverride_Impl) src)._classifierGenericType;

    }

    /**
     * Returns the same fixed path that FACTORY's supports method accepts.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::ConstraintsGetterOverride";
    }


}

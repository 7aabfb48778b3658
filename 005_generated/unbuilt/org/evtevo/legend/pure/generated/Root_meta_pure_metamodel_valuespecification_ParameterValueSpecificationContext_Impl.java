/*
 * Holds a ParameterValueSpecificationContext fully in memory: setters write fields directly, with
 * no lazy loading or locking. Only functionExpression is declared here; the elementOverride,
 * offset and classifierGenericType that the other setters write come from the superclass. The
 * functionExpression getter first checks whether the element override is a GetterOverrideExecutor
 * and, if so, returns that executor's answer instead of the stored field. Reflective reads through
 * getValueForMetaPropertyToOne pass through the same getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements ParameterValueSpecificationContext {
    public static final String tempTypeName = "ParameterValueSpecificationContext";
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Matched exactly by FACTORY.supports and returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext";
    /**
     * Set only by the three-argument constructor and by copying; null when an instance is built
     * from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String id)
    {
        super(id);
    }


    /**
     * The same four keys that getValueForMetaPropertyToOne handles before it falls back to the
     * superclass.
     */
    @Override
    public RichIterable<String> getKeys() {
        return Lists.immutable.with(
            "functionExpression"
            , "elementOverride"
            , "offset"
            , "classifierGenericType"
        );
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier are set
        // only after the id constructor runs.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and claims only the exact full type
     * path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    public FunctionExpression _functionExpression;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
      switch(key)
      {
        case "functionExpression":
        {
           // Uses the getter, not the field, so an override executor also answers reflective
           // reads.
           return ValCoreInstance.toCoreInstance(this._functionExpression());
        }
        case "elementOverride":
        {
           return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "offset":
        {
           return ValCoreInstance.toCoreInstance(this._offset());
        }
        case "classifierGenericType":
        {
           return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
           return super.getValueForMetaPropertyToOne(key);
        }
      }
    }
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties exist on this type, so every key is delegated.
        switch(key)
        {
            default:
            {
                return super.getValueForMetaPropertyToMany(key);
            }
        }
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
      // Stores the value directly, but the getter still returns the override's result whenever
      // elementOverride holds a GetterOverrideExecutor.
      _functionExpression  = val;
        return this;
    }
    
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpression(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        // Only the first element is kept; an empty iterable gives null.
        return _functionExpression(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ParameterValueSpecificationContext _functionExpressionRemove()
    {
       _functionExpression = null;
        return this;
    }

    public void _reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
       _functionExpression = val;
    }


    /**
     * The argument is ignored; the field is always cleared.
     */
    public void _sever_reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
       _functionExpression = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _functionExpression()
    {
      // Example: after _functionExpression(x), if _elementOverride() returns a
      // GetterOverrideExecutor, this getter returns executeToOne(this, the full type path,
      // "functionExpression") rather than x; with no override, or one of another class, x is
      // returned.
      if(_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
      {
       return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::ParameterValueSpecificationContext", "functionExpression");
      }
          return _functionExpression;
    }

    @Override
    public ParameterValueSpecificationContext _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _elementOverrideRemove() {
        _elementOverride = null;
        return this;

    }

    @Override
    public ParameterValueSpecificationContext _offset(long val) {
        _offset = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _offset(RichIterable<? extends Long> val) {
        // The iterable must be non-empty with a non-null first element, since the result is
        // unboxed to long.
        return _offset(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _offsetRemove() {
        // Primitive field, so removal resets to 0 rather than null.
        _offset = 0L;
        return this;

    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ParameterValueSpecificationContext _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;

    }

    @Override
    public ParameterValueSpecificationContext copy(){
        return new Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl( this);
    }

    public Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl(ParameterValueSpecificationContext src){
        // src must be this Impl class or the casts throw; the copy gets id "Anonymous_NoCounter"
        // and no source information, and it shares the source's referenced objects rather than
        // duplicating them.
        this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src).classifier;
         this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._functionExpression;
         this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._elementOverride;
         this._offset = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._offset;
         this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ParameterValueSpecificationContext_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        // Always the full Root:: path, independent of the classifier field.
        return tempFullTypeId;
    }

}

/*
 * Holds a ConstraintsOverride whose properties live in plain fields, set directly with no lazy
 * loading, on top of the ElementOverride base implementation. Reading constraintsManager first
 * asks the elementOverride to compute the value when that object is a GetterOverrideExecutor, and
 * otherwise returns the stored field. Reflective reads map three key names to the typed getters,
 * FACTORY creates instances for one classifier path, and copy() duplicates the fields by
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ConstraintsOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

public  class Root_meta_pure_metamodel_type_ConstraintsOverride_Impl
    extends Root_meta_pure_metamodel_type_ElementOverride_Impl
    implements ConstraintsOverride
    {

    public static final String tempTypeName = "ConstraintsOverride";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::type::ConstraintsOverride";

    /**
     * Set by the three-argument and copy constructors; stays null when the object is built through
     * the id-only constructor.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String id)
    {
        super(id);
    }
    /**
     * Must stay in step with the cases in getValueForMetaPropertyToOne; these are the three names
     * that switch handles.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "constraintsManager", "classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; source information and classifier are applied
     * after the id constructor runs.
     */
    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Ignores internalSyntheticId, repository and persistent, and matches the classifier path by
     * exact string equality.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(name, sourceInformation, classifier);
        }

        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::type::ConstraintsOverride".equals(classifierPath);
        }
    };
    /**
     * Stored value only; _constraintsManager() may return a computed value instead of this field.
     */
    public  Function<? extends Object>  _constraintsManager;

    /**
     * Each case calls the typed getter, so a reflective read of constraintsManager also goes
     * through the override executor.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
       switch(keyName)
       {
              case "elementOverride":
          		         {
                           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

          		         }
              case "constraintsManager":
          		         {
                           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._constraintsManager());

          		         }
              case "classifierGenericType":
          		         {
                           return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());

          		         }
       }
       return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
       switch(keyName)
       {
       }
       return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Writes the _elementOverride field inherited from the base class. Setting a
     * GetterOverrideExecutor here changes what _constraintsManager() returns.
     */
    @Override
    public ConstraintsOverride _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ConstraintsOverride _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ConstraintsOverride _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public ConstraintsOverride _constraintsManager(Function<? extends Object> val)
    {
        this._constraintsManager = val;
        return this;
    }

    /**
     * Uses the first element; an empty iterable yields null from getFirst and clears the field.
     */
    public ConstraintsOverride _constraintsManager(RichIterable<? extends Function<? extends Object>> val)
    {
        return this._constraintsManager(val.getFirst());
    }

    @Override
    public ConstraintsOverride _constraintsManagerRemove()
    {
        this._constraintsManager = null;
        return this;
    }
    @Override
    public ConstraintsOverride _constraintsManagerCoreInstance(CoreInstance val)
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
    @Override
    public Function<? extends Object> _constraintsManager()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToOne(this, type path,
        // "constraintsManager") result is cast and returned, and the stored field is ignored,
        // including any value set through _constraintsManager(val). If elementOverride is null or
        // of another type, the field is returned. _elementOverride() is evaluated up to three
        // times per call.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Function<? extends Object>)(((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::type::ConstraintsOverride", "constraintsManager")) : this._constraintsManager;
    }

    /**
     * Writes the inherited _classifierGenericType field directly and returns this for chaining.
     */
    @Override
    public ConstraintsOverride _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ConstraintsOverride _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ConstraintsOverride _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ConstraintsOverride  copy()  {
    return  new Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(this);
    }


    /**
     * Casts src to this class, so any other ConstraintsOverride implementation throws
     * ClassCastException. It starts from the anonymous id, not the source's name, then copies the
     * classifier and the three property references without cloning what they point to.
     */
    public Root_meta_pure_metamodel_type_ConstraintsOverride_Impl(ConstraintsOverride src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._elementOverride;

        this._constraintsManager = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._constraintsManager;

        this._classifierGenericType = ((Root_meta_pure_metamodel_type_ConstraintsOverride_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}

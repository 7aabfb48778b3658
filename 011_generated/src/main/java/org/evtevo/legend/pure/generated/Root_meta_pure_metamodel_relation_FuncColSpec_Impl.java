/*
 * Eagerly held model instance for FuncColSpec. It stores function and name in plain fields, next
 * to the classifierGenericType and elementOverride fields it assigns from its superclass. Setters
 * write these fields directly and return this for chaining, and the reflective getter reads
 * through the getters. The function getter is the only one that consults elementOverride: when
 * that value is a GetterOverrideExecutor, the executor supplies the result instead of the stored
 * field.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;

public class Root_meta_pure_metamodel_relation_FuncColSpec_Impl<Z, T> extends Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec<Z,T>
{
    public static final String tempTypeName = "FuncColSpec";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::relation::FuncColSpec";

    /**
     * Four keys: classifierGenericType and elementOverride under the Any path, and function and
     * name under this type's path.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::pure::metamodel::relation::FuncColSpec", "function", new String[] {"name"}
    ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor. An instance built from
     * an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation si, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
        this.classifier= classifier;
    }

    /**
     * Builds through the three-argument constructor; internalSyntheticId, repository and
     * persistent are not used.
     */
    public final static org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_relation_FuncColSpec_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::relation::FuncColSpec".equals(classifierPath);
        }
    };

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // function goes through _function(), so a reflective read sees an override's result just
        // as a direct call does. Keys not listed here fall back to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "function":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_function());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public FuncColSpec<Z, T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // There is no lazy loading in this class, so a plain assignment is enough.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public FuncColSpec<Z, T> _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used; an empty iterable sets null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public FuncColSpec<Z, T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public FuncColSpec<Z, T> _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public FuncColSpec<Z, T> _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public FuncColSpec<Z, T> _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    /**
     * The stored function. _function() returns it only when elementOverride is not a
     * GetterOverrideExecutor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>  _function;

    @Override
    public FuncColSpec<Z, T> _function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> val)
    {
        this._function = val;
        return this;
    }

    public FuncColSpec<Z, T> _function(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>> val)
    {
        return this._function(val.getFirst());
    }

    public FuncColSpec<Z, T> _functionRemove()
    {
        this._function = null;

        return this;
    }


    /**
     * Both CoreInstance-based function accessors throw UnsupportedOperationException here.
     */
    public FuncColSpec<Z, T> _functionCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns inst directly, with no other bookkeeping.
     */
    public void _reverse_function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> inst)
    {
        this._function = inst;
    }

    /**
     * Clears the field whatever inst is.
     */
    public void _sever_reverse_function(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z> inst)
    {
        this._function = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _functionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, executeToOne is called with this instance,
     * the FuncColSpec path and the name function, and its result is cast to Function. For example,
     * after _function(f) with such an override in place, this returns the executor's result rather
     * than f.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>  _function()
    {
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Z>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).<org.evtevo.legend.pure.m4.coreinstance.CoreInstance>executeToOne(this,"meta::pure::metamodel::relation::FuncColSpec","function") : this._function);
    }

    public String  _name;

    @Override
    public FuncColSpec<Z, T> _name(String val)
    {
        this._name = val;
        return this;
    }

    public FuncColSpec<Z, T> _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public FuncColSpec<Z, T> _nameRemove()
    {
        this._name = null;

        return this;
    }

    /**
     * Unlike _function(), no override is consulted here.
     */
    public String  _name()
    {
        return this._name;
    }

    @Override
    public FuncColSpec<Z, T> copy()
    {
        return new Root_meta_pure_metamodel_relation_FuncColSpec_Impl(this);
    }

    /**
     * Shallow copy: the classifier and all four property values are references shared with src.
     * The id is always Anonymous_NoCounter, whatever src's id was. src must be this class or a
     * subclass, or the cast throws ClassCastException.
     */
    public Root_meta_pure_metamodel_relation_FuncColSpec_Impl(FuncColSpec<Z, T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._classifierGenericType;
        this._function = ((Root_meta_pure_metamodel_relation_FuncColSpec_Impl)src)._function;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::relation::FuncColSpec";
    }
}

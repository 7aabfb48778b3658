/*
 * Keeps an eagerly built, mutable model instance of the KeyValueValueSpecificationContext
 * metaclass. It adds a functionExpression property to the offset, classifierGenericType and
 * elementOverride state it inherits. Instances come from FACTORY or the constructors, and generic
 * lookups go through KEY_INDEX and getValueForMetaPropertyToOne, which turn a property name into a
 * call on the typed getters. Fluent setters write the fields directly and return this, so calls
 * can be chained. Reading functionExpression checks elementOverride first, so a
 * GetterOverrideExecutor placed there supplies the value instead of the stored field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl  implements KeyValueValueSpecificationContext
{
    public static final String tempTypeName = "KeyValueValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    /**
     * Holds the four property keys, each grouped under the type that declares it; the builder size
     * matches that count, and getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext", "offset")
            .withKey("Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", "functionExpression")
            .build();

    /**
     * Only the three-argument and copy constructors set this; the single-String constructor leaves
     * it null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every instance built without
        // a name shares that id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Passes only the id, source information and classifier on to the constructor, and supports
     * answers true only for the exact full path of this metaclass.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
      public CoreInstance createCoreInstance(String id, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
      {
          return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(id, sourceInformation, classifier);
      }

      public boolean supports(String classifierPath)
      {
            return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext".equals(classifierPath);
      }
    };

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps each of the four to-one keys to its typed getter and wraps the result with
        // ValCoreInstance.toCoreInstance, so a primitive such as the long offset also comes back
        // as a CoreInstance. functionExpression goes through its getter and so honours an element
        // override. Any other key falls through to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "functionExpression":
                return ValCoreInstance.toCoreInstance(this._functionExpression());

            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());


        }
        return super.getValueForMetaPropertyToOne(key);
    }


    //----------------
    // Getter Setters to set and override
    //----------------

    
    @Override
    public  KeyValueValueSpecificationContext _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, which here clears the property, and the same holds for the other object-typed
        // iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  KeyValueValueSpecificationContext _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  KeyValueValueSpecificationContext _functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._functionExpression = val;
        return this;
    }

    public  KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._functionExpression(val.getFirst());
    }

    public  KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this._functionExpression = null;
        return this;
    }


    public  void _reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Makes the same assignment as the fluent setter but returns nothing.
        this._functionExpression = val;
    }

    public  void _sever_reverse_functionExpression(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        // Clears the field whatever val is, because a to-one slot holds at most one value.
        this._functionExpression = null;
    }

    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _functionExpression()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne computes the value
        // from this instance and the qualified property name, and the result is cast to
        // FunctionExpression. Otherwise, including when elementOverride is null, the stored field
        // is returned. For example, with no override set, calling _functionExpression(fe) and then
        // this getter returns fe.
        return (((_elementOverride()) != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext","functionExpression") : this._functionExpression;
    }

    @Override
    public  KeyValueValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    @Override
    public  KeyValueValueSpecificationContext _offset(RichIterable<? extends java.lang.Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public  KeyValueValueSpecificationContext _offsetRemove()
    {
        // A primitive long cannot hold null, so removal resets offset to 0, and a removed offset
        // reads the same as an explicit 0.
        this._offset = 0L;
        return this;
    }


    @Override
    public KeyValueValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(this);
    }
    /**
     * Casts src to this Impl class, so any other KeyValueValueSpecificationContext implementation
     * fails with ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source
     * information. The classifier and the four property references are shared with src, not
     * cloned. functionExpression is read from the field, so any override result is not copied.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(KeyValueValueSpecificationContext src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src).classifier;

        this._functionExpression = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._functionExpression;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._elementOverride;
        this._offset = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._offset;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }

    /**
     * Holds the stored functionExpression; reading this field directly skips the override check
     * done in _functionExpression().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _functionExpression;
}

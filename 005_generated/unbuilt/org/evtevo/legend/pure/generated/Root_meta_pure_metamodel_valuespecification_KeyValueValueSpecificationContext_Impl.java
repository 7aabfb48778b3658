/*
 * Implements KeyValueValueSpecificationContext with plain fields instead of lazy loading.
 * functionExpression is declared here, while elementOverride, offset and classifierGenericType use
 * inherited fields and getters. Reading functionExpression checks elementOverride first: if it is
 * a GetterOverrideExecutor, the executor supplies the value instead of the field. Reflective reads
 * go through the typed getters by name, FACTORY builds instances for this classifier path, and
 * copy() makes a shallow copy of the fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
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

public class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecificationContext_Impl implements KeyValueValueSpecificationContext
{
    /**
     * Set only by the name constructor and the copy constructor. An instance built from just an id
     * returns null here.
     */
    private CoreInstance classifier;

    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        // Four names, all to-one. That is why the to-many switch below only has its default
        // branch.
        return Lists.immutable.with("functionExpression", "elementOverride", "offset", "classifierGenericType");
    }
    public static final String tempTypeName = "KeyValueValueSpecificationContext";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";

    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed anonymous id. Source information and classifier are set
     * after the id constructor has run.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Creates instances from name, source information and classifier only. Any other classifier
     * path is rejected by supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext".equals(classifierPath);
        }
    };
    /**
     * Holds the stored value. _functionExpression() returns something else whenever
     * elementOverride is a GetterOverrideExecutor.
     */
    public FunctionExpression _functionExpression;
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            // Goes through the getter rather than the field, so an element override also applies
            // to reflective reads.
            case "functionExpression": return ValCoreInstance.toCoreInstance(this._functionExpression());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "offset": return ValCoreInstance.toCoreInstance(this._offset());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // There are no to-many properties here, so every name is passed to the superclass.
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression val)
    {
        // Writes the field directly. If elementOverride is an executor, the getter keeps returning
        // the executor's result, not this value.
        this._functionExpression = val;
        return this;
    }

    public KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val)
    {
        // An empty iterable gives null from getFirst and so clears the property.
        return this._functionExpression(val.getFirst());
    }

    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this._functionExpression = null;
        return this;
    }

    public void _reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression = val;
    }

    public void _sever_reverse_functionExpression(FunctionExpression val)
    {
        // Clears the field whatever val is.
        this._functionExpression = null;
    }

    public FunctionExpression _functionExpression()
    {
        // Three cases. With elementOverride null, the field is returned. With a non-null override
        // that is not a GetterOverrideExecutor, the field is also returned. With an executor,
        // executeToOne is called with this object, the full type path and "functionExpression",
        // and the result is cast to FunctionExpression.
        return (this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._functionExpression : (FunctionExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext", "functionExpression");
    }

    public KeyValueValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override public KeyValueValueSpecificationContext _offset(long val)
    {
        this._offset = val;
        return this;
    }

    public KeyValueValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        // Expects a non-empty iterable, because the first Long is unboxed to call _offset(long).
        return this._offset(val.getFirst());
    }

    public KeyValueValueSpecificationContext _offsetRemove()
    {
        // Removal resets offset to 0L, so a removed offset reads the same as an offset of zero.
        this._offset = 0L;
        return this;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_Impl(this);
    }

    /**
     * src must be this implementation class for the casts to succeed. The copy starts from the
     * fixed anonymous id, and no source information is set here. All fields are copied by
     * reference.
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
        // Returns the same full path that FACTORY.supports matches.
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }

}

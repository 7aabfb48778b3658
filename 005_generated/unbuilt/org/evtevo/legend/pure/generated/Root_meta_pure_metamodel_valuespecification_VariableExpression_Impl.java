/*
 * Holds a VariableExpression with all properties kept in plain fields that are read and written
 * directly, with no lazy loading. It adds the functionTypeOwner and name properties and overrides
 * the inherited setters so they return VariableExpression for chaining. Its functionTypeOwner
 * getter defers to elementOverride when that is a GetterOverrideExecutor. getKeys and
 * getValueForMetaPropertyToOne route property names to the getters, FACTORY creates instances for
 * the matching classifier path, and copy makes a reference-level copy of every field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl extends Root_meta_pure_metamodel_valuespecification_Expression_Impl implements VariableExpression
{
    public static final String tempTypeName = "VariableExpression";
    /**
     * Used by getFullSystemPath and passed to the getter-override executor as the owning type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    /**
     * Set only by the three-argument constructor and the copy constructor. Instances built with
     * the one-argument constructor return null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Seven keys, each matched by a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride","usageContext","functionTypeOwner","name","genericType","multiplicity","classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the id passed up is never null.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public final static CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // internalSyntheticId, repository and persistent are not used.
            return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match on the full Pure path only.
            return "Root::meta::pure::metamodel::valuespecification::VariableExpression".equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "functionTypeOwner":
            {
                // Goes through the getter, so reflective reads also honour a getter override.
                return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            }
            case "name":
            {
                // The name string is wrapped via ValCoreInstance.toCoreInstance like the other
                // values.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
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
            default:
            {
                // No to-many properties are declared here, so every name is handled by the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        // Writes the field declared in the superclass directly. No load step is needed because
        // nothing here is lazily filled.
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of the iterable is used.
        return _elementOverride((ElementOverride) vals.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> vals)
    {
        return _usageContext((ValueSpecificationContext) vals.getFirst());
    }

    @Override
    public VariableExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    /**
     * Plain public field with no initialisation flag. Its value is ignored while elementOverride
     * is a GetterOverrideExecutor.
     */
    public FunctionType _functionTypeOwner;

    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> vals)
    {
        return _functionTypeOwner((FunctionType) vals.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove()
    {
        this._functionTypeOwner = null;
        return this;
    }

    /**
     * Sets the field directly, just like the fluent setter, but returns nothing.
     */
    public void _reverse_functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = val;
    }

    public void _sever_reverse_functionTypeOwner(FunctionType val)
    {
        // The argument is not checked; the field is cleared regardless.
        this._functionTypeOwner = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType _functionTypeOwner()
    {
        // With elementOverride null, or not a GetterOverrideExecutor, the stored field is
        // returned. Otherwise executeToOne is called with this object, the VariableExpression path
        // and "functionTypeOwner", and its result is cast to FunctionType. The field is not read
        // in that case.
        return this._elementOverride() != null && ((this._elementOverride() instanceof GetterOverrideExecutor)) ? (FunctionType)((GetterOverrideExecutor)(this._elementOverride())).executeToOne((CoreInstance)this, Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl.tempFullTypeId, "functionTypeOwner") : this._functionTypeOwner;
    }

    public String _name;

    public VariableExpression _name(String val)
    {
        this._name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> vals)
    {
        return _name((String) vals.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        this._name = null;
        return this;
    }


    /**
     * Unlike functionTypeOwner, this getter never consults elementOverride.
     */
    public String _name()
    {
        return this._name;
    }

    @Override
    public VariableExpression _genericType(GenericType val)
    {
        // Overrides the inherited setter so callers chaining calls keep the VariableExpression
        // type.
        this._genericType = val;
        return this;
    }

    @Override
    public VariableExpression _genericType(RichIterable<? extends GenericType> vals)
    {
        return _genericType((GenericType) vals.getFirst());
    }

    @Override
    public VariableExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public VariableExpression _multiplicity(Multiplicity val)
    {
        // Stores the value directly in the inherited multiplicity field.
        this._multiplicity = val;
        return this;
    }

    @Override
    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> vals)
    {
        return _multiplicity((Multiplicity) vals.getFirst());
    }

    @Override
    public VariableExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        // Same direct assignment for classifierGenericType.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return _classifierGenericType((GenericType) vals.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public VariableExpression copy()
    {
        // The new object starts with the anonymous id, not the source's id.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(VariableExpression src)
    {
        // The copy gets the placeholder id. The cast below throws if src is another
        // VariableExpression implementation.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src).classifier;
        // Every field is copied by reference, so the copy shares the source's ElementOverride,
        // GenericType and other objects.
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._usageContext;
        this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._functionTypeOwner;
        this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._name;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() { return tempFullTypeId; }
}

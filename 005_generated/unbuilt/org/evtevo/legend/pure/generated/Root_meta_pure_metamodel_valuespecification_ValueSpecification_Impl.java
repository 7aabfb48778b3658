/*
 * Holds a ValueSpecification with five properties: elementOverride, usageContext, genericType,
 * multiplicity and classifierGenericType. The setters write fields directly and return this. The
 * getters for usageContext, genericType and multiplicity first check elementOverride; when it is a
 * GetterOverrideExecutor, they return what its executeToOne yields for that property instead of
 * the stored field. Reflective reads by name go through those getters, so the override applies
 * there too. The copy constructor reads the fields directly, so it copies stored values rather
 * than overridden ones.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecification
{
    public static final String tempTypeName = "ValueSpecification";
    /**
     * Full Pure path of the type. It is matched by FACTORY.supports, returned by
     * getFullSystemPath, and passed to the override executor to identify the owning type.
     */
    private final static String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";

    /**
     * Only the three-argument and copy constructors set this; the single-argument constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Property names answered reflectively; each one has a case in
        // getValueForMetaPropertyToOne.
        return Lists.immutable.<String>with("elementOverride", "usageContext", "genericType", "multiplicity", "classifierGenericType");
    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * createCoreInstance passes on only the name, source information and classifier; the other
     * arguments are ignored. supports needs the exact full path, including Root::.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // usageContext, genericType and multiplicity are read through their override-aware
        // getters, so with an executor installed a reflective read returns the overridden value.
        // For example, a lookup of genericType goes through the executor, not the field.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                // This type has no to-many properties, so every name is delegated to the
                // superclass.
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public ValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is stored; any further elements are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public ValueSpecificationContext _usageContext;

    @Override
    public ValueSpecification _usageContext(ValueSpecificationContext val)
    {
        // Writes the field only. While an executor override is installed, _usageContext() does not
        // return this value.
        this._usageContext = val;
        return this;
    }

    @Override
    public ValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public ValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    /**
     * The reverse methods write the field without returning this. The sever variants clear it to
     * null whatever val is passed.
     */
    public void _reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(ValueSpecificationContext val)
    {
        this._usageContext = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {
        // The override applies only when elementOverride is non-null and is a
        // GetterOverrideExecutor; any other ElementOverride leaves the stored field in effect. The
        // elementOverride getter is called on each check rather than cached.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            // The executor receives this instance, the full type path and the property name. Its
            // result is cast to ValueSpecificationContext, so a result of another type throws
            // ClassCastException here.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "usageContext");
        }
        // With no executor override, the value last written by the setter, remover or reverse
        // method is returned.
        return this._usageContext;
    }

    public GenericType _genericType;

    @Override
    public ValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public ValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public ValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public void _reverse_genericType(GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(GenericType val)
    {
        this._genericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {
        // Same override rule as _usageContext, with genericType as the property name.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "genericType");
        }
        return this._genericType;
    }

    public Multiplicity _multiplicity;

    @Override
    public ValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public ValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public ValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {
        // Same override rule, with multiplicity as the property name; the result is cast to
        // Multiplicity.
        if (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId, "multiplicity");
        }
        return this._multiplicity;
    }

    @Override
    public ValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public ValueSpecification copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(this);
    }

    /**
     * The casts require src to be this implementation or a subclass, otherwise ClassCastException
     * is thrown. The copy takes the fixed id Anonymous_NoCounter.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src).classifier;
        // The fields are read directly, not through the getters, so no executor runs and the copy
        // holds the raw stored values by reference. The copy also gets the same elementOverride,
        // so its getters override in the same way as the source's.
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}

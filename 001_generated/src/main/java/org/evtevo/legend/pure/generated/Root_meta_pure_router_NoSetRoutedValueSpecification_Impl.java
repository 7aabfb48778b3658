/*
 * Holds a routed value specification that adds no properties of its own, exposing six inherited
 * ones through fluent setters and a string-keyed reflective lookup. KEY_INDEX names the six keys
 * by declaring type, and getValueForMetaPropertyToOne maps each name to its getter and wraps the
 * result with ValCoreInstance. Setters store into inherited fields and return this so calls can be
 * chained. copy() builds a shallow duplicate through the copy constructor, and _validate only
 * marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_router_NoSetRoutedValueSpecification_Impl extends Root_meta_pure_router_RoutedValueSpecification_Impl implements Root_meta_pure_router_NoSetRoutedValueSpecification
 {
    public static final String tempTypeName = "NoSetRoutedValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::router::NoSetRoutedValueSpecification";
    /**
     * The builder is given 6, which equals the keys added below (2 + 3 + 1); no group is listed
     * under this type's own path. A new property needs an entry here and a matching case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", new String[]{"multiplicity", "usageContext"}).withKey("Root::meta::pure::router::RoutedValueSpecification", "value").build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from a name alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed anonymous name before the superclass sees it; source
        // information and classifier are set afterwards.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Keys come from the shared static index, so every instance reports the same six names
        // regardless of which fields are set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the inherited getter rather than the field, so whatever those
        // getters return is what reflective callers see. Names not listed fall through to the
        // superclass, and a null key makes the string switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "usageContext":
            {
                return ValCoreInstance.toCoreInstance(this._usageContext());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable makes getFirst return null and so
        // clears the property, and a null iterable throws. The other iterable setters below work
        // the same way.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _elementOverrideRemove()
    {
        // Leaves the same state an empty iterable would.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }


    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _value(ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _value(RichIterable<? extends ValueSpecification> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _valueRemove()
    {
        this._value = null;
        return this;
    }
    
    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification copy()
    {
        // Always a new instance, never this; see the copy constructor for what is shared.
        return new Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(this);
    }

    /**
     * Shallow copy: the classifier and each of the six property fields get the same reference as
     * in src, so changing a shared value is seen by both. src must be this implementation class or
     * the casts throw ClassCastException, and the name is reset to the anonymous name rather than
     * copied.
     */
    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl(Root_meta_pure_router_NoSetRoutedValueSpecification src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src).classifier;
        _elementOverride = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._elementOverride;
        _usageContext = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._usageContext;
        _genericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._genericType;
        _value = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._value;
        _multiplicity = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._multiplicity;
        _classifierGenericType = ((Root_meta_pure_router_NoSetRoutedValueSpecification_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        // Returns the constant path of this type, the same string given as tempFullTypeId.
        return "Root::meta::pure::router::NoSetRoutedValueSpecification";
    }

    @Override
    public Root_meta_pure_router_NoSetRoutedValueSpecification_Impl _validate(boolean goDeep, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // Only records that validation ran. No constraint checks or nested validation happen here,
        // so goDeep has no effect, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

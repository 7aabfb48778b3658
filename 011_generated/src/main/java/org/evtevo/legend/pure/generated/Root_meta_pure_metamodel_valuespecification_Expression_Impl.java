/*
 * Defines a directly built, in-memory Pure metamodel instance of the Expression type, holding five
 * to-one properties in plain fields. The fields are declared in the superclass and assigned here.
 * Generic code reaches the values by property name through the key index and
 * getValueForMetaPropertyToOne. Typed code uses the fluent setters, each of which returns this so
 * calls can be chained. The static FACTORY builds instances when asked for the exact Expression
 * classifier path. copy() clones an instance through a constructor that carries the property
 * references over.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.Expression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_Expression_Impl extends Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl implements Expression
{
    public static final String tempTypeName = "Expression";
    /**
     * Single source for the full classifier path: FACTORY.supports compares against it and
     * getFullSystemPath returns it, so both must change together.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::Expression";


    /**
     * Declares five keys, grouped by the type that owns them: two come from Any and three from
     * ValueSpecification. getKeys and getRealKeyByName answer only from this table, so a property
     * missing from it is not visible to name-based access.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
        .build();



    /**
     * Set only by the three-argument constructor or the copy constructor; with the one-argument
     * constructor getClassifier returns null.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the placeholder id "Anonymous_NoCounter", so the id passed to
     * super is never null.
     */
    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * The repository-facing factory ignores internalSyntheticId, repository and persistent, and
     * builds an instance from the name, source information and classifier only.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseJavaModelCoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name,int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(name, sourceInformation, classifier);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Exact string match: a path such as
                    // "meta::pure::metamodel::valuespecification::Expression", without the
                    // "Root::" prefix, is not supported.
                    return tempFullTypeId.equals(classifierPath);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each listed key reads the matching typed getter and converts the result with
     * ValCoreInstance.toCoreInstance. Any other key falls through to the superclass, so adding a
     * property here needs a matching case.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());

            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());

            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());

            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Setters overwrite the single stored value, so a later call replaces an earlier one, and null
     * is stored as given.
     */
    public Expression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element; with Eclipse Collections an empty iterable gives null from
     * getFirst, which clears the property.
     */
    public Expression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Has the same effect as passing null to the single-value setter.
     */
    public Expression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Expression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Expression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Expression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Expression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }
    public Expression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }
    public Expression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }


    public Expression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }
    public Expression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    public Expression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }


    public Expression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }
    public Expression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }
    public Expression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }



    /**
     * Delegates to the copy constructor, so the result shares the same property objects with this
     * instance.
     */
    @Override
    public Expression copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_Expression_Impl(this);
    }

    // Constructor for copy only
    public Root_meta_pure_metamodel_valuespecification_Expression_Impl(Expression src)
    {
        // Always uses the placeholder id, whatever the id of src; apart from that, this
        // constructor assigns only the classifier and the five properties.
        this("Anonymous_NoCounter");
        // The cast needs src to be this concrete class; any other Expression implementation throws
        // ClassCastException here. The assignments copy references, not the referenced objects.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._elementOverride;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._usageContext;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._multiplicity;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_Expression_Impl) src)._classifierGenericType;
    }

    /**
     * Reports the classifier path rather than a path for this particular instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

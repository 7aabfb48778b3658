/*
 * Represents a ValueSpecification held entirely in memory, with plain fields for genericType,
 * multiplicity and usageContext plus classifierGenericType and elementOverride from the
 * superclass. Instances come from FACTORY, from the constructors, or from copy(), which copies
 * each field reference into a new object. The getters for genericType, multiplicity and
 * usageContext first check elementOverride: when it is a GetterOverrideExecutor, the value comes
 * from that executor rather than from the field. getValueForMetaPropertyToOne maps a property name
 * to one of these getters, so generic lookups by name see the same overridden values as direct
 * calls.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements ValueSpecification {
    public static final String tempTypeName = "ValueSpecification";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::ValueSpecification";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, and genericType, multiplicity and usageContext under
     * ValueSpecification. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",


                            "elementOverride")
            .withKeys(
                "Root::meta::pure::metamodel::valuespecification::ValueSpecification",
                "genericType",


                            "multiplicity", "usageContext"
                    )
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String id)
    {

        super(id);


    }

    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            // A null name becomes "Anonymous_NoCounter" before delegating, so the id passed to the
            // superclass is never null on this path.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    /**
     * Builds instances from the name, source information and classifier only; internalSyntheticId,
     * repository and persistent are not used by this implementation.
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

                // Only an exact match on the full path is accepted, so
                // "meta::pure::metamodel::valuespecification::ValueSpecification" without the
                // "Root::" prefix returns false.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the getter rather than the field, so genericType, multiplicity
        // and usageContext reflect any active element override. ValCoreInstance.toCoreInstance
        // wraps the typed value as a CoreInstance.
        switch (keyName)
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
        }
        // Names not listed here fall through to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is not declared in this class; it belongs to the superclass.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and later ones are dropped. For an empty iterable,
        // Eclipse Collections' getFirst returns null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Public and written directly by the setters. _genericType() may return a different value when
     * an override executor is present, so reading the field directly bypasses the override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _genericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    /**
     * Has the same effect as the fluent setter but returns nothing.
     */
    public void _reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._genericType = val;
    }

    public void _sever_reverse_genericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Clears the field whatever val is, even when val is not the current value.
        this._genericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _genericType()
    {

                // When elementOverride is a GetterOverrideExecutor, executeToOne is called with
                // this instance, the owning type path and "genericType", and the result is cast to
                // GenericType. Otherwise the stored field is returned. _elementOverride() is
                // evaluated twice, so both evaluations must yield the same object.
                return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "genericType")) :         this._genericType;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _multiplicity(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity _multiplicity()
    {

                // Follows the same override rule as _genericType(), with "multiplicity" as the
                // property name and a cast to Multiplicity.
                return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?         ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "multiplicity")) :         this._multiplicity;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext;

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _usageContext(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext> val)
    {
        return this._usageContext(val.getFirst());
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public void _reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = val;
    }

    public void _sever_reverse_usageContext(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext val)
    {
        this._usageContext = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext _usageContext()
    {

                // Follows the same override rule, with "usageContext" as the property name and a
                // cast to ValueSpecificationContext.
                return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?                ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::metamodel::valuespecification::ValueSpecification", "usageContext")) :                this._usageContext;
    }

    @Override
    public ValueSpecification copy()
    {
        // The result is a separate object whose fields point to the same referenced objects as
        // this one.
        return new Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(this);
    }

    /**
     * src is cast to this class, so passing any other ValueSpecification implementation throws
     * ClassCastException. The copy's id is always "Anonymous_NoCounter", and source information is
     * not set here. Field values are copied from the raw fields, not through the getters, so
     * element overrides are not evaluated during the copy.
     */
    public Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl(ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src).classifier;

                this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src)._elementOverride;
                this._usageContext = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src)._usageContext;
                this._genericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src)._genericType;
                this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src)._multiplicity;
                this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full path including the "Root::" prefix. This is the same string
        // FACTORY.supports matches against.
        return tempFullTypeId;
    }
}

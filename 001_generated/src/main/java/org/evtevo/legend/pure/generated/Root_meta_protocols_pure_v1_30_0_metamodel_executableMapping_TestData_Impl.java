/*
 * Holds a Pure TestData instance at runtime, with only the two properties listed for Any:
 * classifierGenericType and elementOverride. Fluent setters store a value and return the same
 * object. Reflective callers reach these properties by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. copy() builds a shallow copy. Validation checks no constraints and
 * only marks the instance as validated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData
{
        /**
         * Short type name; tempFullTypeId and getFullSystemPath carry the same qualified path.
         */
        public static final String tempTypeName = "TestData";
        private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestData";
        /**
         * Records which type owns each property name and backs getKeys and getRealKeyByName. Both
         * names here belong to Any, and the builder's argument 2 matches the two keys given.
         */
        private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();

    /**
     * Metaclass instance set by the three-argument constructor. It stays null when the object is
     * built from an id alone, and the copy constructor shares it rather than copying it.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter", so the id passed to the superclass
     * is never null.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. The two known names are answered through the typed getters and
     * wrapped by ValCoreInstance.toCoreInstance; any other name goes to the superclass. For
     * example, "elementOverride" returns the stored override wrapped as a CoreInstance.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }

            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //////// elementOverride /////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(ElementOverride _elementOverride)
    {
        // Overwrites any earlier value; passing null clears it, just as _elementOverrideRemove
        // does.
        this._elementOverride = _elementOverride;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData)this;
    }

    /**
     * Only the first element is kept and any others are ignored. For an empty iterable getFirst
     * yields null, so the value is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return this._elementOverride(_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData)this;
    }

    //////// classifierGenericType /////////

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(GenericType _classifierGenericType)
    {
        // Overwrites any earlier generic type; null clears it, the same as
        // _classifierGenericTypeRemove.
        this._classifierGenericType = _classifierGenericType;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData)this;
    }

    /**
     * Keeps only the first element; an empty iterable clears the value through the null from
     * getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return this._classifierGenericType(_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData)this;
    }

    /**
     * Returns a new object whose fields point at the same values as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(this);
    }
    /**
     * Shallow copy: the id is always "Anonymous_NoCounter" and source information is not carried
     * over, while classifier, override and generic type are shared. src must be an instance of
     * this Impl class, or the casts throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl)src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::executableMapping::TestData";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED only on the first call and returns this. No constraint is checked
     * and there are no child properties to walk, so goDeep, sourceInformation and es do not change
     * the outcome.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_executableMapping_TestData_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

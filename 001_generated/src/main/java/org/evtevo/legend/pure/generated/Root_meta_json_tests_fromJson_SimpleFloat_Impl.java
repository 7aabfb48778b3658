/*
 * Holds one floating-point property, stored as a double, together with the classifierGenericType
 * and elementOverride fields from the Any superclass, readable through typed accessors or by
 * property name. Fluent setters assign and return this; their iterable overloads pass the first
 * element on to the single-value setter. getValueForMetaPropertyToOne maps a property name to its
 * field and wraps the value as a CoreInstance, and KEY_INDEX lists which names exist. copy()
 * builds a shallow copy, and _validate only sets a compile-state flag.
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

public class Root_meta_json_tests_fromJson_SimpleFloat_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleFloat
{
    public final static String tempTypeName = "SimpleFloat";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleFloat";
    /**
     * Records float under SimpleFloat and the other two names under Any; the static index is
     * shared by every instance and read by getKeys and getRealKeyByName.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKey("Root::meta::json::tests::fromJson::SimpleFloat", "float").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;

    /**
     * Primitive double, so an unset or removed value reads as 0.0 and cannot be told apart from an
     * explicit zero.
     */
    public double _float;

    public Root_meta_json_tests_fromJson_SimpleFloat_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_SimpleFloat_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // Null ids are replaced with Anonymous_NoCounter; the delegation must be the first
        // statement, so source information and classifier follow it.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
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

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        CoreInstance targetReturn = null;
        // Unknown names fall through to the superclass; a null key throws NullPointerException
        // from the String switch.
        switch (key)
        {
            case "classifierGenericType":
                targetReturn = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                targetReturn = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "float":
                targetReturn = ValCoreInstance.toCoreInstance(this._float());
                break;
            default:
                targetReturn = super.getValueForMetaPropertyToOne(key);
                break;
        }
        return targetReturn;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _float(double val)
    {
        this._float = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _float(RichIterable<? extends Double> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it into the double parameter
        // throws NullPointerException; with two elements, say 1.5 and 2.5, the field becomes 1.5.
        return this._float(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _floatRemove()
    {
        // Removal resets to 0.0, the primitive default.
        this._float = 0.0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleFloat_Impl(this);
    }

    /**
     * Shallow copy: reference fields are shared with the source, the id is Anonymous_NoCounter and
     * source information is not copied. The casts throw ClassCastException unless the argument is
     * this Impl class.
     */
    public Root_meta_json_tests_fromJson_SimpleFloat_Impl(Root_meta_json_tests_fromJson_SimpleFloat shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)shallowCopy)._elementOverride;
        // Boxing through Double.valueOf and unboxing back keeps the value unchanged, so 2.5 copies
        // as 2.5.
        this._float = Double.valueOf(((Root_meta_json_tests_fromJson_SimpleFloat_Impl)shallowCopy)._float);
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleFloat_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_json_tests_fromJson_SimpleFloat_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleFloat_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // No constraint is evaluated; the instance is only flagged CONSTRAINTS_VALIDATED, and the
        // guard keeps repeat calls from adding the flag twice.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

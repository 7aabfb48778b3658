/*
 * Holds one enum-valued property next to the classifierGenericType and elementOverride fields
 * inherited from the Any superclass, with fluent setters that return this, name-based reflective
 * reads and a shallow copy. getValueForMetaPropertyToOne picks a field by property name and wraps
 * it as a CoreInstance, deferring unknown names to the superclass. Besides the fluent setters,
 * _reverse_enum and _sever_reverse_enum write the same _enum field without returning anything.
 * _validate marks the instance as validated and checks nothing else.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_json_tests_fromJson_SimpleEnum_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_fromJson_SimpleEnum
{
    public final static String tempTypeName = "SimpleEnum";
    private final static String tempFullTypeId = "Root::meta::json::tests::fromJson::SimpleEnum";
    /**
     * Registers the Any properties first and then enum under SimpleEnum; getKeys and
     * getRealKeyByName both answer from this one static index, shared by all instances.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::fromJson::SimpleEnum", "enum").build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;

    /**
     * A reference field, so it is null until set and again after _enumRemove or
     * _sever_reverse_enum.
     */
    public Enum _enum;

    public Root_meta_json_tests_fromJson_SimpleEnum_Impl(String id)
    {
        super(id);
    }

    public Root_meta_json_tests_fromJson_SimpleEnum_Impl(String id, SourceInformation info, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter before the superclass constructor runs; source
        // information and classifier can only be assigned afterwards.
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
        // A null key makes the String switch throw NullPointerException; any name other than the
        // three cases is resolved by the superclass.
        switch (key)
        {
            case "classifierGenericType":
                targetReturn = ValCoreInstance.toCoreInstance(this._classifierGenericType());
                break;
            case "elementOverride":
                targetReturn = ValCoreInstance.toCoreInstance(this._elementOverride());
                break;
            case "enum":
                targetReturn = ValCoreInstance.toCoreInstance(this._enum());
                break;
            default:
                targetReturn = super.getValueForMetaPropertyToOne(key);
                break;
        }
        return targetReturn;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept, so extra elements are dropped; an empty iterable gives
        // null from getFirst, which leaves the field cleared.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _enum(Enum val)
    {
        this._enum = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _enum(RichIterable<? extends Enum> val)
    {
        return this._enum(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _enumRemove()
    {
        this._enum = null;
        return this;
    }

    /**
     * Same effect as the fluent _enum setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enum(Enum val)
    {
        this._enum = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * one.
     */
    public void _sever_reverse_enum(Enum val)
    {
        this._enum = null;
    }

    @Override
    public Enum _enum()
    {
        return this._enum;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum copy()
    {
        return new Root_meta_json_tests_fromJson_SimpleEnum_Impl(this);
    }

    /**
     * Shallow copy: the new instance shares classifier, elementOverride, enum and
     * classifierGenericType by reference, gets the id Anonymous_NoCounter and does not receive the
     * source information. The casts throw ClassCastException for any implementation of the
     * interface other than this class.
     */
    public Root_meta_json_tests_fromJson_SimpleEnum_Impl(Root_meta_json_tests_fromJson_SimpleEnum shallowCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)shallowCopy).classifier;
        this._elementOverride = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)shallowCopy)._elementOverride;
        this._enum = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)shallowCopy)._enum;
        this._classifierGenericType = ((Root_meta_json_tests_fromJson_SimpleEnum_Impl)shallowCopy)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return Root_meta_json_tests_fromJson_SimpleEnum_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_json_tests_fromJson_SimpleEnum_Impl _validate(boolean goDeep, SourceInformation info, ExecutionSupport es)
    {
        // The only work is adding CONSTRAINTS_VALIDATED once; the guard keeps a second call from
        // adding the flag again, and returning this allows chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

/*
 * Represents a Firm instance whose one String property, prop, sits beside the classifier,
 * classifier generic type and element override it shares with Any. Each property has a fluent
 * setter, an iterable overload that keeps the first element, and a remover that sets the field to
 * null; all of them return this for chaining. getKeys and getRealKeyByName answer from a static
 * key index. getValueForMetaPropertyToOne wraps each handled value as a CoreInstance and sends
 * other names to the Any implementation. copy makes a shallow copy through the copy constructor.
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

public class Root_meta_pure_metamodel_tests_lambda_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_tests_lambda_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::tests::lambda::Firm";

    /**
     * Registers prop under the Firm path, and classifierGenericType and elementOverride under
     * Any's path, so the reflective key set holds exactly these three names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::metamodel::tests::lambda::Firm","prop").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType",new String[] {"elementOverride"}).build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the Any constructor.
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
        // A null key throws NullPointerException, because this is a switch on a String. The String
        // in prop is wrapped by ValCoreInstance.toCoreInstance in the same way as the
        // object-valued properties, so reflective callers always get a CoreInstance.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "prop":
                return ValCoreInstance.toCoreInstance(this._prop());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _prop(String val)
    {
        this._prop = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _prop(RichIterable<? extends String> val)
    {
        // Only the first element is used: a list of "a" and "b" sets prop to "a" and drops "b". An
        // empty iterable gives null from getFirst and clears prop.
        return this._prop(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _propRemove()
    {
        this._prop = null;
        return this;
    }

    /**
     * Public and mutable, so code can write it directly without the setters; null is the state
     * _propRemove leaves behind.
     */
    public String _prop;

    @Override
    public String _prop()
    {
        return this._prop;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm copy()
    {
        // The source is passed as the interface type, and the copy constructor then casts it back
        // to this class.
        return new Root_meta_pure_metamodel_tests_lambda_Firm_Impl(this);
    }

    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl(Root_meta_pure_metamodel_tests_lambda_Firm src)
    {
        this("Anonymous_NoCounter");
        // src must be a Firm_Impl, otherwise the cast throws ClassCastException. The copy's id is
        // always "Anonymous_NoCounter", and all four fields are shared by reference with src, so
        // changing a shared GenericType affects both instances.
        this.classifier =  ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src).classifier;
                    this._elementOverride = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._elementOverride;
                        this._prop = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._prop;
                        this._classifierGenericType = ((Root_meta_pure_metamodel_tests_lambda_Firm_Impl)src)._classifierGenericType;
                }

    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_tests_lambda_Firm_Impl  _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        // Checks no constraints. It only marks CONSTRAINTS_VALIDATED the first time, so repeated
        // calls return the same instance with the same state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

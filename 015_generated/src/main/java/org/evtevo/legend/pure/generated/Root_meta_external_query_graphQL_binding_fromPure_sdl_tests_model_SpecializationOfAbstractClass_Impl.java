/*
 * Implements SpecializationOfAbstractClass on top of the AbstractClass implementation. It stores
 * integer in its own field, while string, float, classifierGenericType and elementOverride are
 * written to fields declared higher in the hierarchy. Fluent setters store a value and return the
 * same instance; an iterable form keeps the first element, and a Remove form resets the field.
 * KEY_INDEX names the five properties for reflective lookup, and getValueForMetaPropertyToOne
 * returns their values wrapped as CoreInstance, passing any other name to the parent. copy() makes
 * a shallow duplicate, and _validate only records that constraints were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Each setter narrows the parent's return type to SpecializationOfAbstractClass, so a chain of
 * calls keeps this type.
 */
public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl extends Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_AbstractClass_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass
{
    public final static String tempTypeName = "SpecializationOfAbstractClass";
    private final static String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SpecializationOfAbstractClass";
    /**
     * Holds five keys, grouped by the type that declares each property: string under
     * AbstractClass, float under TopType, classifierGenericType and elementOverride under Any, and
     * integer under SpecializationOfAbstractClass itself. The builder size of 5 equals that count.
     * getKeys and getRealKeyByName answer from this index alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::AbstractClass", "string").withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::TopType", "float").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SpecializationOfAbstractClass", "integer").build();
    /**
     * Metaclass of this instance. It is set by the three-argument constructor and by the copy
     * constructor, so an instance built from a bare id returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * The only property stored in this class itself. It is a primitive, so it starts at 0 before
     * any setter runs and reads 0 again after _integerRemove.
     */
    public long _integer;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter" before it reaches
        // the superclass.
        super(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Maps each of the five indexed property names to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. For example, "float" reads the double from _float(), and
     * "integer" reads the local field through _integer(). Unmatched names go to the parent
     * implementation, and a null keyName throws NullPointerException at the switch.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "float":return ValCoreInstance.toCoreInstance(this._float());
            case "integer":return ValCoreInstance.toCoreInstance(this._integer());
            case "string":return ValCoreInstance.toCoreInstance(this._string());
        }
        // Names that match none of the cases above are resolved by the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Returns this so that setters can be chained, as in _integer(7)._string("s").
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericType(GenericType classifierGenericType_)
    {
        this._classifierGenericType = classifierGenericType_;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. A null first element is stored as is, which
     * leaves the same state as _classifierGenericTypeRemove.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_)
    {
        return this._classifierGenericType(classifierGenericType_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverride(ElementOverride elementOverride_)
    {
        this._elementOverride = elementOverride_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverride(RichIterable<? extends ElementOverride> elementOverride_)
    {
        return this._elementOverride(elementOverride_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _float(double float_)
    {
        this._float = float_;
        return this;
    }

    /**
     * Keeps only the first element, which is unboxed to a double, so a null first element cannot
     * be stored; for [1.5, 2.5], float becomes 1.5.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _float(RichIterable<? extends Double> float_)
    {
        return this._float(float_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _floatRemove()
    {
        // float is a primitive double, so removal stores 0.0 in place of null.
        this._float = 0.0d;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integer(long integer_)
    {
        this._integer = integer_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integer(RichIterable<? extends Long> integer_)
    {
        // Uses the same first-element rule as _float; for [7, 9], integer becomes 7 and 9 is
        // dropped.
        return this._integer(integer_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _integerRemove()
    {
        // The field is a primitive long, so removal resets it to 0.
        this._integer = ((long)0L);
        return this;
    }

    /**
     * Reads the field directly. A result of 0 can mean the value was never set, was removed, or
     * was set to 0.
     */
    public long _integer()
    {
        return this._integer;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _string(String string_)
    {
        this._string = string_;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _string(RichIterable<? extends String> string_)
    {
        return this._string(string_.getFirst());
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass _stringRemove()
    {
        this._string = null;
        return this;
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass copy()
    {
        // Returns a new instance that carries the same field values; the copy constructor below
        // decides what is shared.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl(this);
    }

    /**
     * Makes a shallow copy of the classifier and the five property values, including the locally
     * declared _integer. Reference values such as the GenericType are shared with the source, and
     * the id is the fixed placeholder. The source must be this Impl class, because each field is
     * read through a cast that otherwise throws ClassCastException.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass source)
    {
        super("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl) source).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl)source)._elementOverride;
        this._integer = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl)source)._integer;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl)source)._string;
        this._float = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl)source)._float;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl)source)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        // Gives the same package path as tempFullTypeId, written out as a literal.
        return "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::SpecializationOfAbstractClass";
    }

    /**
     * Records the CONSTRAINTS_VALIDATED compile state and returns this; no constraint is
     * evaluated, and the arguments do not affect the result. The hasCompileState check stops the
     * state from being added twice on repeat calls.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_SpecializationOfAbstractClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}

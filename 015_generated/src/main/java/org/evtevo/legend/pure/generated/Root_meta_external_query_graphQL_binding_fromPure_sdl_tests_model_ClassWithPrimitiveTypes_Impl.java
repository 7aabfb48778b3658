/*
 * Backs one instance of a Pure class that has eight primitive-typed properties, alongside the
 * elementOverride and classifierGenericType properties it inherits. Each property has a fluent
 * setter, an overload that takes only the first element of a collection, a Remove that resets it
 * to null or to zero or false, and a getter. Reflective access works by name: KEY_INDEX answers
 * which keys exist, and getValueForMetaPropertyToOne maps a key to its getter and wraps the result
 * as a CoreInstance. copy goes through a cloning constructor that copies every field by reference,
 * and _validate only records a compile state.
 */
package org.evtevo.legend.pure.generated;

import java.math.BigDecimal;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes {
    /**
     * Full Pure path of the type; getFullSystemPath returns it as is.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes";

    /**
     * Groups property keys by their owning type: classifierGenericType and elementOverride under
     * Any, the eight primitive keys under this class. getKeys and getRealKeyByName read from it.
     * The 10 given to the builder equals the keys listed, 2 + 8.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).
        withKeys("Root::meta::external::query::graphQL::binding::fromPure::sdl::tests::model::ClassWithPrimitiveTypes", "boolean", new String[]{"date", "datetime", "decimal", "float", "integer", "strictDate", "string"}).
        build();

    /**
     * Set only by the three-argument constructor and by the cloning constructor, so an instance
     * built from an id alone has a null classifier.
     */
    private CoreInstance classifier;

    /**
     * The boolean, double and long fields have no null state, so after the matching Remove they
     * read false, 0.0 and 0, the same as a real stored value. The object-typed fields read null
     * when unset or removed.
     */
    public boolean    _boolean;

    public PureDate    _date;

    public DateTime    _datetime;

    public BigDecimal    _decimal;

    public double    _float;

    public long    _integer;

    public StrictDate    _strictDate;

    public String    _string;

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(String id) {
        super(id);
    }

    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the id constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key) {
        // Each known key calls its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Primitive getters are autoboxed first; for example
        // _integer() returning 5 becomes a Long before wrapping.
        switch (key) {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "boolean":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._boolean());
            }
            case "strictDate":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._strictDate());
            }
            case "date":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._date());
            }
            case "datetime":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._datetime());
            }
            case "float":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._float());
            }
            case "decimal":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._decimal());
            }
            case "integer":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._integer());
            }
            case "string":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._string());
            }
        }
        // Any key not matched above, including unknown ones, is left to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(boolean _boolean)
    {
        this._boolean  = _boolean;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _boolean(RichIterable<? extends Boolean> _boolean)
    {
        // Only the first element is used, and any others are ignored. On an empty collection
        // getFirst yields null, and booleanValue then throws a NullPointerException. The float and
        // integer overloads behave the same way.
        return this._boolean(_boolean.getFirst().booleanValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _booleanRemove()
    {
        // Resets to false because a primitive cannot hold null.
        this._boolean  = false;
        return this;
    }

    @Override
    public boolean _boolean()
    {
        return this._boolean;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        // Only the first element is kept. An empty collection makes getFirst return null, which
        // leaves the property cleared, as Remove would.
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(PureDate _date)
    {
        this._date  = _date;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _date(RichIterable<? extends PureDate> _date)
    {
        // Same first-element rule; an empty collection stores null.
        return this._date(_date.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _dateRemove()
    {
        this._date  = null;
        return this;
    }

    @Override
    public PureDate _date()
    {
        return this._date;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(DateTime _datetime)
    {
        this._datetime  = _datetime;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetime(RichIterable<? extends DateTime> _datetime)
    {
        return this._datetime(_datetime.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _datetimeRemove()
    {
        this._datetime  = null;
        return this;
    }

    @Override
    public DateTime _datetime()
    {
        return this._datetime;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(BigDecimal _decimal)
    {
        this._decimal  = _decimal;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimal(RichIterable<? extends BigDecimal> _decimal)
    {
        return this._decimal(_decimal.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _decimalRemove()
    {
        this._decimal  = null;
        return this;
    }

    @Override
    public BigDecimal _decimal()
    {
        return this._decimal;
    }


    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(double _float)
    {
        this._float  = _float;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _float(RichIterable<? extends Double> _float)
    {
        return this._float(_float.getFirst().doubleValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _floatRemove()
    {
        // The float field is a double, so Remove stores 0.0.
        this._float  = 0.0;
        return this;
    }

    @Override
    public double _float()
    {
        return this._float;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(long _integer)
    {
        this._integer  = _integer;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integer(RichIterable<? extends Long> _integer)
    {
        // Unboxes the first Long; an empty collection throws here, as with the boolean overload.
        return this._integer(_integer.getFirst().longValue());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _integerRemove()
    {
        // Resets to 0, so a removed integer reads the same as one set to 0.
        this._integer  = 0;
        return this;
    }

    @Override
    public long _integer()
    {
        return this._integer;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDate(StrictDate _strictDate)
    {
        this._strictDate  = _strictDate;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDate(RichIterable<? extends StrictDate> _strictDate)
    {
        return this._strictDate(_strictDate.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _strictDateRemove()
    {
        this._strictDate  = null;
        return this;
    }

    @Override
    public StrictDate _strictDate()
    {
        return this._strictDate;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(String _string)
    {
        this._string  = _string;
        return this;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _string(RichIterable<? extends String> _string)
    {
        return this._string(_string.getFirst());
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes _stringRemove()
    {
        this._string  = null;
        return this;
    }

    @Override
    public String _string()
    {
        return this._string;
    }

    @Override
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes copy() {
        // Delegates to the cloning constructor.
        return new Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(this);
    }

    /**
     * Casts its argument to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Every field is copied by reference: the copy shares the same date,
     * decimal, string, override and generic type objects. The id is always "Anonymous_NoCounter",
     * and no source information is set here.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl(Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes instanceToClone) {
        this("Anonymous_NoCounter");

        // The classifier is carried over too, so getClassifier on the copy returns the same
        // object.
        this.classifier = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone).classifier;
        this._elementOverride = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._elementOverride;
        this._integer = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._integer;
        this._string = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._string;
        this._boolean = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._boolean;
        this._strictDate = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._strictDate;
        this._date = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._date;
        this._datetime = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._datetime;
        this._float = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._float;
        this._decimal = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._decimal;
        this._classifierGenericType = ((Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl) instanceToClone)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath() {
        // Returns the constant path whatever classifier the instance holds.
        return tempFullTypeId;
    }

    /**
     * Simple name of the type, the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ClassWithPrimitiveTypes";

    /**
     * All three parameters are ignored, and no property value is examined. The first call adds
     * CONSTRAINTS_VALIDATED to the compile state, later calls change nothing, and both paths
     * return this.
     */
    public Root_meta_external_query_graphQL_binding_fromPure_sdl_tests_model_ClassWithPrimitiveTypes_Impl _validate(boolean isRecursive, SourceInformation sourceInformation, ExecutionSupport es){
        // Guards against adding the state twice; once it is present, the method returns at once.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            return this;
        }
        return this;
    }

    
    
}

/*
 * Holds one Event value for the compiled Pure runtime: a date and a name, plus the
 * classifierGenericType and elementOverride slots from the Any base, each with a chaining setter,
 * a remove method and, for the two Event properties, a getter. Reflective callers find the four
 * property names through KEY_INDEX and read a value by name through getValueForMetaPropertyToOne,
 * which wraps the matching getter's result as a CoreInstance. copy() runs the copying constructor,
 * which shares the source's field references instead of duplicating the objects, and _validate
 * only records the constraints-validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_functions_tests_model_Event_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_functions_tests_model_Event
{
    /**
     * Short type name; inside this class only tempFullTypeId is read, by getFullSystemPath.
     */
    public static final String tempTypeName = "Event";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tests::model::Event";
    /**
     * Four keys in all, matching the size 4 passed to keyIndexBuilder: eventDate and eventName
     * under the Event path, classifierGenericType and elementOverride under the Any path. A new
     * property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(4)
            .withKeys("Root::meta::pure::functions::tests::model::Event", "eventDate", new String[]{"eventName"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Stays null when only the id constructor runs; set by the three-argument constructor and
     * carried over by the copying constructor.
     */
    private CoreInstance classifier;

    public DateTime _eventDate;
    public String _eventName;

    public Root_meta_pure_functions_tests_model_Event_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_functions_tests_model_Event_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed instance
        // gets that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A String switch throws NullPointerException on a null keyName; any name not matched here
        // goes on to the Any base implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());

            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());

            case "eventDate":
                return ValCoreInstance.toCoreInstance(this._eventDate());

            case "eventName":
                return ValCoreInstance.toCoreInstance(this._eventName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDate(DateTime val)
    {
        this._eventDate = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDate(RichIterable<? extends DateTime> val)
    {
        // Only the first element is kept and the rest are ignored; Eclipse Collections' getFirst
        // gives null for an empty iterable, so an empty argument clears the date.
        return this._eventDate(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventDateRemove()
    {
        this._eventDate = null;
        return this;
    }

    @Override
    public DateTime _eventDate()
    {
        return this._eventDate;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverride(ElementOverride val)
    {
        // _elementOverride is not declared in this class, so it is the field inherited from the
        // Any base.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventName(String val)
    {
        this._eventName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventName(RichIterable<? extends String> val)
    {
        return this._eventName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _eventNameRemove()
    {
        this._eventName = null;
        return this;
    }

    @Override
    public String _eventName()
    {
        return this._eventName;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event copy()
    {
        return new Root_meta_pure_functions_tests_model_Event_Impl(this);
    }

    @Override
    public Root_meta_pure_functions_tests_model_Event_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The guard means the state is added only on the first call; later calls return this
        // unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Casts src to this class, so another implementation of the Event interface fails with
     * ClassCastException. The copy always gets the id "Anonymous_NoCounter" whatever the source's
     * id, and each field copies the reference, so both instances share the same DateTime and other
     * objects.
     */
    public Root_meta_pure_functions_tests_model_Event_Impl(Root_meta_pure_functions_tests_model_Event src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_functions_tests_model_Event_Impl)src).classifier;
        this._eventDate = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventDate;
        this._elementOverride = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._elementOverride;
        this._eventName = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._eventName;
        this._classifierGenericType = ((Root_meta_pure_functions_tests_model_Event_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}

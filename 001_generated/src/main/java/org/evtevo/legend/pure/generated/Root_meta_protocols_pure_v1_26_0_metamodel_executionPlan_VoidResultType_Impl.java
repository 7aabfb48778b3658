/*
 * Implements VoidResultType as an in-memory object. It stores __type, elementOverride and
 * classifierGenericType in fields inherited from the ResultType implementation and adds a
 * classifier of its own. Reflective lookups go through the static KEY_INDEX and
 * getValueForMetaPropertyToOne, which reads each property back through its accessor. Typed callers
 * use the chained setters, each of which returns this. Instances come from the id constructors or
 * from copy, which delegates to the copy constructor, and _validate only marks the object as
 * validated.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType
{
    public static final String tempTypeName = "VoidResultType";
    /**
     * Holds the same path that getFullSystemPath returns as a literal.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VoidResultType";

    /**
     * Three keys: "_type", declared on ResultType, and the two inherited from Any. The count must
     * match the number of keys listed, and each key needs a case in the switch below.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKey("Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::ResultType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * The copy constructor copies this by reference, so a copy and its source share one classifier
     * object.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    /**
     * Keys are answered from the static KEY_INDEX, so every instance reports the same three keys
     * no matter which properties are set.
     */
    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName makes the String switch throw NullPointerException before any case or the
        // superclass is consulted.
        switch (keyName) {
    // The property itself is named "_type", so its accessor and field carry a double underscore.
    case "_type":
    return ValCoreInstance.toCoreInstance(this.__type());
    case "classifierGenericType":
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    case "elementOverride":
    return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        // Any name outside the three cases, including an unknown one, is passed on to the
        // superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(String val)
        {
            // Writes the field inherited from the superclass and returns this, narrowed to
            // VoidResultType so chaining keeps this type.
            this.__type = val;
            return this;
        }

        /**
         * Only the first element is kept and the rest are ignored. An empty iterable sets __type
         * to null.
         */
        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
        {
            // A null iterable, unlike an empty one, throws NullPointerException at getFirst. For
            // example, a list of "a" then "b" sets __type to "a".
            return __type((String) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType __typeRemove()
        {
            // Leaves the same state as passing an empty iterable to the setter above, since __type
            // is null either way.
            this.__type = null;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

        /**
         * Same first-element rule as the __type setter.
         */
        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
        {
            return _elementOverride((ElementOverride) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
        {
            this._elementOverride = null;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
        {
            // For example, an iterable holding g1 then g2 keeps only g1, and a null iterable
            // throws NullPointerException.
            return _classifierGenericType((GenericType) val.getFirst());
        }

        @Override public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
        {
            this._classifierGenericType = null;
            return this;
        }


    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(String id){
        // Passes the id through unchanged, so a null id reaches the superclass here, unlike in the
        // three-argument constructor.
        super(id);
    }

    /**
     * A null id becomes "Anonymous_NoCounter". Only this constructor sets the classifier, so the
     * id-only constructor leaves getClassifier returning null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier){
        // The null substitution sits inside the this(...) call because Java requires that call to
        // be the constructor's first statement.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }



    @Override

    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType copy()
    {
        // The copy gets the anonymous id and shares every referenced object with this instance. A
        // later setter call on the copy replaces only the copy's field, not this one's.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * Shallow copy with an anonymous id instead of the id of src. src must be this Impl class, or
     * the cast throws ClassCastException. __type is copied here even though ResultType declares
     * it.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType src)
    {
        // This constructor does not copy the source information of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {

        return "Root::meta::protocols::pure::v1_26_0::metamodel::executionPlan::VoidResultType";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // This type has no constraints of its own. Validation only records the state, so goDeep
        // has no effect and repeated calls change nothing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)){
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns the Impl class itself, a narrower type than the interface's VoidResultType,
        // which Java allows for an override.
        return this;
    }
}

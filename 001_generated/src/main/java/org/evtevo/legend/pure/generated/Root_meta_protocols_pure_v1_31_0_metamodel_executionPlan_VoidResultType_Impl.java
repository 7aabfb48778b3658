/*
 * Represents a VoidResultType value in the compiled Pure runtime: a ResultType specialisation that
 * adds no properties of its own. Instances are built from an id, or from a name, source
 * information and a classifier. The setters write fields declared in the ResultType base and
 * return this, so calls chain. Reflective access runs through KEY_INDEX for key names and through
 * getValueForMetaPropertyToOne for values, which wraps each field as a CoreInstance. copy()
 * delegates to the copy constructor, and _validate only marks the instance as checked.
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

/**
 * Adds no properties of its own. __type, _elementOverride and _classifierGenericType are
 * inherited, and the setters are overridden so chained calls return the VoidResultType interface.
 */
public  class Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_ResultType_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType{
     /**
      * Short type name, public so other generated code can read it without an instance.
      */
     public static final String tempTypeName="VoidResultType" ;
    /**
     * Full Pure path of this type, which getFullSystemPath returns.
     */
    private  static final String tempFullTypeId="Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::VoidResultType" ;
    /**
     * Property keys are grouped by the type that declares them: classifierGenericType and
     * elementOverride under Any, _type under ResultType. The builder size 3 matches the three
     * keys. A new property needs an entry here and a case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
    .withKey("Root::meta::protocols::pure::v1_31_0::metamodel::executionPlan::ResultType", "_type")
    .build()
    ;

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the ResultType constructor and sets neither classifier nor source
     * information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so such instances share
        // one id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier; either may be null, and neither is
        // checked here.
        this.setSourceInformation( sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every instance reports the same static key list, so the keys cannot differ from one object
     * to another.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Maps a short property name to its owner-qualified key path, following the owner grouping in
     * KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the three keys in KEY_INDEX are answered here; any other key goes to the
        // superclass.
        switch (keyName)
        {
        case  "_type":
            // The String value is wrapped by ValCoreInstance so that this case returns a
            // CoreInstance, like the object-valued cases below.
            return ValCoreInstance.toCoreInstance(this.__type());
        case  "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case  "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Writes the field declared in ResultType but returns the VoidResultType type, so a chain such
     * as x.__type("a")._elementOverride(e) keeps the narrower type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType __type(String val)
    {
        this.__type = val;
        return this ;
    }


    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept and extra elements are ignored. An empty iterable yields
        // null from getFirst, which clears the value.
        return __type((String)val.getFirst());
    }

    /**
     * Nulls the field and leaves it in the same state as passing an empty iterable to the
     * collection setter.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType __typeRemove()
    {
        this.__type = null;
        return this ;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this ;
    }


    /**
     * Follows the same first-element rule as the __type overload: given [e1, e2] only e1 is
     * stored, and an empty iterable stores null.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride((ElementOverride)val.getFirst());
    }

    /**
     * Nulls the inherited elementOverride field and returns this for chaining.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this ;
    }

    /**
     * Replaces any earlier classifierGenericType, since only one value is held at a time.
     */
    @Override
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this ;
    }


    /**
     * Delegates to the single-value setter, so the same override runs whichever form the caller
     * uses.
     */
    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType)val.getFirst());
    }

    public  Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this ;
    }


    /**
     * The result is a shallow copy. Setters called on the copy replace only its own fields, but
     * any objects both instances refer to are the same instances.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl(this);
    }

    /**
     * Shallow copy. src must be a VoidResultType_Impl or the cast throws ClassCastException. Field
     * references are shared, the id is reset to "Anonymous_NoCounter", and source information is
     * not carried over.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the constant path instead of consulting the classifier, so it works even when
     * classifier is null.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_executionPlan_VoidResultType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated. The call only records CONSTRAINTS_VALIDATED once, and
        // goDeep, sourceInformation and es are not used.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this ; }
}

/*
 * Holds a ClassValue node at run time: the fullPath string it adds, plus type, source information,
 * element override and classifier generic type, which are stored in fields declared by a
 * superclass. The fluent setters write those fields and return this, the RichIterable overloads
 * reduce to their first element, and the Remove methods set null. Reflective access by property
 * name uses KEY_INDEX to list keys and getValueForMetaPropertyToOne to read values, so the two
 * must agree. copy builds a shallow copy through the copy constructor. _validate marks the
 * instance validated before optionally checking its source information.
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
 * Generated runtime form of the Pure class ClassValue: a RawValue carrying one string, fullPath.
 * It has no to-many property of its own, so to-many lookups all go to the superclass.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue
{
    /**
     * tempTypeName is the public short class name; tempFullTypeId below holds the same full path
     * that getFullSystemPath returns, so a rename must change both.
     */
    public static final String tempTypeName = "ClassValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ClassValue";
    /**
     * Maps each property name to the Pure type that declares it. The size 5 matches the keys
     * listed: two from ValueSpecification, two from Any and fullPath from ClassValue.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(5)
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKey("Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ClassValue", "fullPath")
                    .build();

    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built from an id alone reports a null classifier from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl(String id)
    {
        // RawValue_Impl receives the id; the three-argument constructor and the copy constructor
        // both pass through here.
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id that copies also get.
        this((name == null ? "Anonymous_NoCounter" : name));
        // This records the m4 SourceInformation passed in, which is a different type from the
        // Pure-level _sourceInformation property; the copy constructor never calls it.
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
        // Lists the keys registered in KEY_INDEX; a new property must be added there and also as a
        // case in getValueForMetaPropertyToOne to be reachable by name.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // The answer depends on the declaring type recorded for each key in KEY_INDEX, so the
        // withKeys groupings above decide it.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Answers the to-one properties this class knows by name, including fullPath. Any other name
     * goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String calls hashCode on it, so a null keyName throws
        // NullPointerException before any case is tried.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fullPath":
                return ValCoreInstance.toCoreInstance(this._fullPath());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __type(String val)
    {
        // The __type field is declared in a superclass; _fullPath is the only field this class
        // declares for a property.
        this.__type = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __type(RichIterable<? extends String> val)
    {
        // A null iterable throws NullPointerException; an empty one yields null from getFirst and
        // clears the type, with the same result as __typeRemove.
        return this.__type(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Same first-element rule as __type: an empty iterable clears the property and a null one
        // throws.
        return this._sourceInformation(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public, so code can assign it directly without the setter; the copy constructor reads the
     * source's value this way.
     */
    public String _fullPath;
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPath(String val)
    {
        this._fullPath = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPath(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // fullPath.
        return this._fullPath(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }
    @Override
    public String _fullPath()
    {
        // Returns null until a setter assigns a value, and again after _fullPathRemove or an
        // empty-iterable set.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue copy()
    {
        // The result is a new instance, so later setter calls on one object do not change the
        // other's fields, though the property objects both point to are shared.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl(this);
    }

    /**
     * Copy constructor used by copy(). The casts require src to be this Impl class, or a
     * ClassCastException is thrown. Every property, the classifier included, is copied as a
     * reference and no value is duplicated.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue src)
    {
        // The copy always gets the placeholder id rather than the source's name.
        this("Anonymous_NoCounter");
        // The m4 source information given to the three-argument constructor is not passed on here,
        // so the copy carries only the classifier and the properties assigned below.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src)._elementOverride;
        this._fullPath = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Must stay equal to tempFullTypeId and to the ClassValue key in KEY_INDEX.
        return "Root::meta::protocols::pure::v1_20_0::metamodel::valueSpecification::raw::ClassValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_ClassValue_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Runs at most once per instance. The flag is set before recursing, so cycles end and
        // repeat calls return at once. The flag stays set even if a nested check throws.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Only sourceInformation is descended into. fullPath is a plain string, and the properties
        // from Any are not visited.
        if (goDeep)
        {
            if (this._sourceInformation() != null)
            {
                // goDeep is passed on unchanged, so the nested object applies the same deep rule,
                // and the same sourceInfo and executionSupport reach every level.
                this._sourceInformation()._validate(goDeep, sourceInfo, executionSupport);
            }
        }
        }
        // Returns this whether validation ran now or was skipped because the flag was already set,
        // so the call can be chained either way.
        return this;
    }
}

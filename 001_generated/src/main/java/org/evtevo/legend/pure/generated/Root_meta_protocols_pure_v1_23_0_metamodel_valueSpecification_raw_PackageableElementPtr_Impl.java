/*
 * Holds one PackageableElementPtr protocol value: a RawValue that carries a fullPath string,
 * alongside the four properties shared with the other raw values (_type, sourceInformation,
 * elementOverride, classifierGenericType). fullPath is the one field declared in this class; the
 * other four are inherited. All five are written through chained setters that return this. The
 * same values can be read by property name through getValueForMetaPropertyToOne, with KEY_INDEX
 * supplying the names that reflective callers see. copy duplicates every field by reference, and
 * _validate runs its check at most once per instance, descending into sourceInformation when deep
 * is true.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr
{

    public static final String tempTypeName = "PackageableElementPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PackageableElementPtr";

    /**
     * The builder is sized for five keys, matching the two inherited groups of two plus fullPath,
     * which is listed under this type's own path. Adding a property means adding it here and
     * adding a case in getValueForMetaPropertyToOne, otherwise reflective lookup will not see it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PackageableElementPtr", "fullPath")
            .build();


    /**
     * Left null by the id-only constructor. It is assigned only by the three-argument constructor
     * and the copy constructor.
     */
    private CoreInstance classifier;
    /**
     * The field is public, so code can bypass the _fullPath setters and write it directly. The
     * reflective lookup and copy both read whatever value is stored here.
     */
    public String _fullPath;

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // Replaces a null name with "Anonymous_NoCounter" before delegating, so super always
        // receives a non-null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Known names are answered from the fields, each wrapped by
        // ValCoreInstance.toCoreInstance. For example, "fullPath" with _fullPath "meta::x::Person"
        // returns that string as a CoreInstance, and returns a wrapped null when unset.
        switch (key)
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
        // Unmatched names go to the superclass, which decides what unknown keys return.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __type(RichIterable<? extends String> values)
    {
        // Takes the first element only. An empty iterable yields null under Eclipse Collections'
        // getFirst, which clears the value.
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr __typeRemove()
    {
        // Removal just nulls the field, and there is no separate "unset" marker.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(String value)
    {
        this._fullPath = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPath(RichIterable<? extends String> values)
    {
        // A multi-element input keeps only its first path, and an empty input stores null, the
        // same result as _fullPathRemove.
        return _fullPath(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _fullPathRemove()
    {
        this._fullPath = null;
        return this;
    }

    @Override
    public String _fullPath()
    {
        // Returns the stored string as is, with no check that it names an existing element.
        return this._fullPath;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr copy()
    {
        // Delegates to the copy constructor. The result is a fresh instance with the anonymous id
        // and no compile state of its own.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr src)
    {
        this("Anonymous_NoCounter");
        // The cast makes src's concrete class a precondition, and a different implementation
        // throws ClassCastException. classifier is not reachable through the interface, which is
        // why the cast is needed to read it.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._elementOverride;
        // Strings are immutable, so sharing _fullPath is harmless. The object-valued fields copied
        // alongside it are shared, though, so mutating one instance's sourceInformation is visible
        // through the other.
        this._fullPath = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._fullPath;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::valueSpecification::raw::PackageableElementPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation idempotent. Once set, every later call returns
        // this without doing any work.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is recorded before recursing, which stops cycles through sourceInformation
            // from looping. It also means a shallow first call prevents any later deep check on
            // this instance.
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // A null sourceInformation is permitted, and fullPath itself has no constraint
                // checked here.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
